// Stand-in for com.microblink.recognition.RightsManager of the Microblink document SDK (no registry serves it).
package com.microblink.recognition;

/**
 * The rights a licence grants. Only the SDK's native library can validate a licence and read its rights, and none is
 * present here: no licence is ever in force, so no right is granted. The licence fields are native.
 */
public final class RightsManager {
    private RightsManager() {
    }

    public static boolean isInitialized() {
        return false;
    }

    public static boolean hasRight(Right right) {
        return false;
    }

    public static boolean isAllowed(Right right) {
        return isInitialized() && hasRight(right);
    }

    public static native long nativeGetPingInterval();

    public static native String nativeGetLicensee();

    public static native String nativeGetLicenseID();
}
