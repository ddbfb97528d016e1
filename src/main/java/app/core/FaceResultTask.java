package app.core;

import java.util.List;

/**
 * Posted on the capture handler by the face tracking callback: hands the tracked face boxes of one frame to the
 * session's listener on the handler's thread (the listener may have been removed meanwhile), as GroupTask does for
 * fingers.
 */
public final class FaceResultTask implements Runnable {
    public final FaceCallback callback;
    public final List<BoundsLayout> items;

    public FaceResultTask(FaceCallback callback, List<BoundsLayout> items) {
        this.callback = callback;
        this.items = items;
    }

    @Override
    public void run() {
        ItemsCallback listener = callback.state.listener;
        if (listener != null) {
            listener.onItemsLoaded(items);
        }
    }
}
