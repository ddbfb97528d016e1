// Stand-in for com.microblink.util.llIIlIlIIl of the Microblink document SDK (no registry serves it): under this obfuscated name, the helper that turns a Camera1 preview to the display.
package com.microblink.util;

import android.hardware.Camera;

public final class llIIlIlIIl {
    private llIIlIlIIl() {
    }

    /** Sets the preview orientation from the display rotation and the camera's mounting rotation (degrees). */
    public static void llIIlIlIIl(Camera camera, int displayRotation, int cameraRotation, boolean frontFacing) {
        int degrees;
        if (frontFacing) {
            degrees = (360 - (cameraRotation + displayRotation) % 360) % 360;
        } else {
            degrees = (cameraRotation - displayRotation + 360) % 360;
        }
        camera.setDisplayOrientation(degrees);
    }
}
