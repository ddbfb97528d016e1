// Stand-in for com.microblink.secured.BaseSessionCallback of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

import android.hardware.camera2.CameraCaptureSession;

/** Base of the camera session callbacks; unknown operation codes do nothing. */
public abstract class BaseSessionCallback extends CameraCaptureSession.StateCallback {
    public Object dispatch(int op, Object... args) {
        return null;
    }
}
