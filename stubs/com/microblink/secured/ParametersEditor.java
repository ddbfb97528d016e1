// Stand-in for com.microblink.secured.ParametersEditor of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

import android.hardware.Camera;

import java.util.List;

/** Edits a Camera1 parameter set and applies it. */
public final class ParametersEditor {
    private final Camera.Parameters parameters;

    public ParametersEditor(Camera camera) {
        this.parameters = camera.getParameters();
    }

    /** Turns the torch on or off if the camera supports it; tells whether it did. */
    public boolean setFlash(boolean on) {
        String mode = on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
        List<String> supported = parameters.getSupportedFlashModes();
        if (supported == null || !supported.contains(mode)) {
            return false;
        }
        parameters.setFlashMode(mode);
        return true;
    }

    public ParametersEditor setZoom(int zoom) {
        if (parameters.isZoomSupported()) {
            parameters.setZoom(Math.max(0, Math.min(zoom, parameters.getMaxZoom())));
        }
        return this;
    }

    public void applyTo(Camera camera) {
        camera.setParameters(parameters);
    }
}
