package run.photo.editor.brokenheart.utils;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class TrackerErrorListener implements Response.ErrorListener {
    TrackerErrorListener(Tracker parent) {
        this.parent = parent;
    }

    /**
     * Failures are dropped, so the tracker keeps whatever response it already had.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
    }

    final Tracker parent;
}
