package app.core;

import java.util.List;

/**
 * Posted on the capture handler by the finger tracking callback: hands the tracked finger boxes of one frame to the
 * session's listener on the handler's thread (the listener may have been removed meanwhile).
 */
public final class GroupTask implements Runnable {
    public final FingerCaptureCallback callback;
    public final List<BoundsLayout> items;

    public GroupTask(FingerCaptureCallback callback, List<BoundsLayout> items) {
        this.callback = callback;
        this.items = items;
    }

    @Override
    public void run() {
        ItemsCallback listener = callback.session.listener;
        if (listener != null) {
            listener.onItemsLoaded(items);
        }
    }
}
