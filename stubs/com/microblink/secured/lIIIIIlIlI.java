// Stand-in for com.microblink.secured.lIIIIIlIlI of the Microblink document SDK (no registry serves it): under this obfuscated name, the Camera1 focus-mode editor the autofocus code uses.
package com.microblink.secured;

import android.hardware.Camera;

import java.util.List;

/** Reads a camera's parameters, chooses the focus mode (macro when wanted and supported, else auto) and applies it. */
public final class lIIIIIlIlI {
    private final Camera.Parameters parameters;

    public lIIIIIlIlI(Camera camera) {
        this.parameters = camera.getParameters();
    }

    public void llIIlIIlll(boolean macro) {
        List<String> modes = parameters.getSupportedFocusModes();
        if (macro && modes != null && modes.contains(Camera.Parameters.FOCUS_MODE_MACRO)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_MACRO);
        } else if (modes != null && modes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
        }
    }

    public void IlIllIlIIl(Camera camera) {
        camera.setParameters(parameters);
    }
}
