// Stand-in for com.microblink.secured.VendorCameraKeys of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

import android.hardware.camera2.CameraCharacteristics;

/** Vendor camera characteristics the autofocus code reads (key names kept blank, as the tree keeps its strings). */
public final class VendorCameraKeys {
    public static final CameraCharacteristics.Key<Boolean> AF_QUIRK_AVAILABLE = new CameraCharacteristics.Key<>("", Boolean.class);

    private VendorCameraKeys() {
    }
}
