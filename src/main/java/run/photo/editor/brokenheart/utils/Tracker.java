/*
 * Sends a package name by POST to a fixed URL through a Volley queue that each instance creates
 * once; the request and both listeners get this tracker.
 */
package run.photo.editor.brokenheart.utils;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

public class Tracker {
    public Tracker(Context context, String url) {
        this.queue = Volley.newRequestQueue(context);
        this.url = url;
    }

    /**
     * Returns right after queuing; Volley sends the request asynchronously.
     */
    public void track(String packageName) {
        queue.add(new PackageNameRequest(this, Request.Method.POST, url,
                new TrackerStringResponseListener(this), new TrackerErrorListener(this), packageName));
    }

    public String response;
    final RequestQueue queue;
    final String url;
}
