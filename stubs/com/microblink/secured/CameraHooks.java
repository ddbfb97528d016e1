// Stand-in for com.microblink.secured.CameraHooks of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

/** Device-specific work after Camera1 parameters change; the SDK's quirk table is native, so no device has any. */
public final class CameraHooks {
    private CameraHooks() {
    }

    public static void afterParameterChange() {
    }
}
