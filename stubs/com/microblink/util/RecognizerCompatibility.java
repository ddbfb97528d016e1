// Stand-in for com.microblink.util.RecognizerCompatibility of the Microblink document SDK (no registry serves it).
package com.microblink.util;

import android.content.Context;
import android.content.pm.PackageManager;

import com.microblink.hardware.MicroblinkDeviceManager;

public final class RecognizerCompatibility {
    private RecognizerCompatibility() {
    }

    /** Computed from the device: the native recognition must be able to run and a camera must be present. */
    public static RecognizerCompatibilityStatus getRecognizerCompatibilityStatus(Context context) {
        if (!MicroblinkDeviceManager.isDeviceSupported()) {
            return RecognizerCompatibilityStatus.PROCESSOR_ARCHITECTURE_NOT_SUPPORTED;
        }
        if (!context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)) {
            return RecognizerCompatibilityStatus.NO_CAMERA;
        }
        return RecognizerCompatibilityStatus.RECOGNIZER_SUPPORTED;
    }
}
