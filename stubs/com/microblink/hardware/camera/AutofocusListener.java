// Stand-in for com.microblink.hardware.camera.AutofocusListener of the Microblink document SDK (no registry serves it).
package com.microblink.hardware.camera;

import android.graphics.Rect;

public interface AutofocusListener {
    void onAutofocusFailed();

    void onAutofocusStarted(Rect[] focusAreas);

    void onAutofocusStopped(Rect[] focusAreas);

    /** Operation codes no listener handles do nothing. */
    default Object dispatch(int op, Object... args) {
        return null;
    }
}
