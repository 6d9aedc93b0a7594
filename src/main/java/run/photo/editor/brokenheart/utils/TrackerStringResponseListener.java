package run.photo.editor.brokenheart.utils;

import c.a.a.t;

/**
 * Success callback; each reply overwrites the one stored on the shared tracker.
 */
class TrackerStringResponseListener implements t.b_2<String> {
    TrackerStringResponseListener(Tracker parent) {
        this.parent = parent;
    }

    // Stores the server's reply on the tracker.
    @Override
    public void a(String response) {
        parent.response = response;
    }

    final Tracker parent;
}
