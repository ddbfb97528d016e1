package app.core;

import com.dramevik.mobileid.overlay.ViewOverlay;

/** Binding adapter of the capture screens' overlay layer: shows the views of the current overlay state. */
public final class OverlayController {
    private OverlayController() {
    }

    public static void updateOverlay(ViewOverlay overlay, ViewHost state) {
        overlay.removeAllViews();
        if (state != null) {
            state.attachTo(overlay);
        }
    }

    public static void updateOverlay2(ViewOverlay overlay, ViewHost state) {
        updateOverlay(overlay, state);
    }
}
