/*
 * Extends AutofocusListener with callbacks for frames seen during autofocus and after processing,
 * plus a focus-lock query.
 */
package com.microblink.hardware.camera;

import com.microblink.secured.CapturedFrame;

public interface AutofocusFrameListener extends AutofocusListener {

    void onAutofocusFrame(final CapturedFrame frame);

    void onFrameProcessed(CapturedFrame frame);

    boolean isFocusLocked();

    @Override
    Object dispatch(final int code, final Object... args);
}
