// Stand-in for com.microblink.secured.CameraStateMonitor of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

/** Watches the camera device for its listener; nothing here opens a camera, so it never reports one ready. */
public final class CameraStateMonitor {
    private StateListener listener;
    private boolean previewRunning;

    public CameraStateMonitor(StateListener listener) {
        this.listener = listener;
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
