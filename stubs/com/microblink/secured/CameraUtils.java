// Stand-in for com.microblink.secured.CameraUtils of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

/** Camera helpers; this stand-in keeps no delayed flash retries, so there is none to remove. */
public final class CameraUtils {
    private CameraUtils() {
    }

    public static void removeFlashRetry() {
    }
}
