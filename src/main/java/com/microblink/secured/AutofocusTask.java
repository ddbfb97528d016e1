package com.microblink.secured;

import android.hardware.camera2.CaptureRequest;

import com.microblink.util.Log;

import app.core.AdapterFilter;
import core.LogKey;
import app.core.StringDecoder;
import core.SwitchKey;
import core.TraceKey;

public final class AutofocusTask implements Runnable {
    private Object triggerAutofocus(int codeId, Object... extra) {
        switch (codeId % (SwitchKey.value() ^ 0x93c5e499)) {
            case 4792:
                if (CameraController.getRequestBuilder(mController) != null
                        && CameraController.getCaptureSession(mController) != null
                        && CameraController.getLooperThread(mController) != null
                        && mController.autofocusEnabled) {
                    int traceKey = TraceKey.value();
                    Log.d(mController, AdapterFilter.decode("", (short) ((traceKey | 0xffffb215) & (~traceKey | ~-19947)), (short) (TraceKey.value() ^ 0xffffb174)));

                    if (mController.focusSupport != null && mController.focusSupport.supportsMacro()) {
                        mController.getClass();
                        CameraController.getRequestBuilder(mController).set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_MACRO);
                    } else {
                        // switch to AUTO mode
                        CameraController.getRequestBuilder(mController).set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_AUTO);
                    }

                    try {
                        CameraController.getRequestBuilder(mController).set(CaptureRequest.CONTROL_AF_TRIGGER, CaptureRequest.CONTROL_AF_TRIGGER_IDLE);
                        CameraController.setRepeatingRequest(mController);
                        CameraController.getCameraThread(mController).setFocusLocked(false);
                        CameraController.getRequestBuilder(mController).set(CaptureRequest.CONTROL_AF_TRIGGER, CaptureRequest.CONTROL_AF_TRIGGER_START);
                        CameraController.getCaptureSession(mController).capture(CameraController.getRequestBuilder(mController).build(), mController.captureCallback, CameraController.getLooperThread(mController).getHandler());
                        CameraController.getRequestBuilder(mController).set(CaptureRequest.CONTROL_AF_TRIGGER, CaptureRequest.CONTROL_AF_TRIGGER_IDLE);
                    } catch (Exception e) {
                        mController.autofocusCallback.onAutofocusFailed();
                    }
                } else {
                    int logKey = LogKey.value();
                    Log.w(mController, StringDecoder.decode("", (short) (~-6095 & logKey | ~logKey & ~0x17ce)));
                }
        }
        return null;
    }

    public Object dispatch(int codeId, Object... extra) {
        return triggerAutofocus(codeId, extra);
    }


    public final CameraController mController;

    public AutofocusTask(CameraController c) {
        mController = c;
    }

    @Override
    public final void run() { triggerAutofocus(453424); }
}
