// Stand-in for com.microblink.hardware.MicroblinkDeviceManager of the Microblink document SDK (no registry serves it).
package com.microblink.hardware;

import android.os.Build;

/** Tells whether this device can run the SDK's native recognition: Android 5+ on an ABI the SDK ships libraries for. */
public final class MicroblinkDeviceManager {
    private static final String[] SUPPORTED_ABIS = {"arm64-v8a", "armeabi-v7a", "x86_64", "x86"};

    private MicroblinkDeviceManager() {
    }

    public static boolean isDeviceSupported() {
        if (Build.VERSION.SDK_INT < 21 || Build.SUPPORTED_ABIS == null) {
            return false;
        }
        for (String abi : Build.SUPPORTED_ABIS) {
            for (String supported : SUPPORTED_ABIS) {
                if (supported.equals(abi)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isSupported() {
        return isDeviceSupported();
    }
}
