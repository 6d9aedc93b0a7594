package run.photo.editor.brokenheart.utils;

import com.android.volley.Response;

/**
 * Success callback; each reply overwrites the one stored on the shared tracker.
 */
class TrackerStringResponseListener implements Response.Listener<String> {
    TrackerStringResponseListener(Tracker parent) {
        this.parent = parent;
    }

    // Stores the server's reply on the tracker.
    @Override
    public void onResponse(String response) {
        parent.response = response;
    }

    final Tracker parent;
}
