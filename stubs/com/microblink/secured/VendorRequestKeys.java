// Stand-in for com.microblink.secured.VendorRequestKeys of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

import android.hardware.camera2.CaptureRequest;

/** Vendor capture request keys the autofocus code sets (key names kept blank, as the tree keeps its strings). */
public final class VendorRequestKeys {
    public static final CaptureRequest.Key<Integer> AF_QUIRK_MODE = new CaptureRequest.Key<>("", Integer.class);

    private VendorRequestKeys() {
    }
}
