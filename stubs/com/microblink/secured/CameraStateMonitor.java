// Stand-in for com.microblink.secured.CameraStateMonitor of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

/** Watches the camera device and tells its listener when it is ready. */
public final class CameraStateMonitor {
    private StateListener listener;
    private boolean previewRunning;

    public CameraStateMonitor(StateListener listener) {
        this.listener = listener;
    }

    public void onPreviewStarted() {
        previewRunning = true;
        if (listener != null) {
            listener.onReady();
        }
    }

    public void onPreviewStopped() {
        previewRunning = false;
    }

    public void close() {
        listener = null;
    }

    public interface StateListener {
        void onReady();

        Object dispatch(int op, Object... args);
    }
}
