package run.photo.editor.brokenheart.utils;

import c.a.a.t;
import c.a.a.y;

class TrackerErrorListener implements t.a_2 {
    TrackerErrorListener(Tracker parent) {
        this.parent = parent;
    }

    /**
     * Failures are dropped, so the tracker keeps whatever response it already had.
     */
    @Override
    public void a(y error) {
    }

    final Tracker parent;
}
