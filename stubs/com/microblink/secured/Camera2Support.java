// Stand-in for com.microblink.secured.Camera2Support of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

import android.os.Build;

/** Whether the Camera2 path can be used: Android 5 (API 21) or later. */
public final class Camera2Support {
    private Camera2Support() {
    }

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }
}
