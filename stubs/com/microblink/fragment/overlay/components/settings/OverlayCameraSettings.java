// Stand-in for com.microblink.fragment.overlay.components.settings.OverlayCameraSettings of the Microblink document SDK (no registry serves it).
package com.microblink.fragment.overlay.components.settings;

import com.microblink.view.recognition.RecognizerRunnerView;

/** Camera options of an overlay; built by its Builder and applied to the scanning view. */
public final class OverlayCameraSettings {
    private final boolean highResFrameCaptureEnabled;

    private OverlayCameraSettings(boolean highResFrameCaptureEnabled) {
        this.highResFrameCaptureEnabled = highResFrameCaptureEnabled;
    }

    public void apply(RecognizerRunnerView view) {
        view.setHighResFrameCaptureEnabled(highResFrameCaptureEnabled);
    }

    public static final class Builder {
        private boolean highResFrameCaptureEnabled;

        public OverlayCameraSettings build() {
            return new OverlayCameraSettings(highResFrameCaptureEnabled);
        }
    }
}
