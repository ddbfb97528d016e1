package com.microblink.secured;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CaptureRequest;

import com.microblink.hardware.SuccessCallback;

import core.SwitchKey;

public final class FlashTask implements Runnable {
    private Object applyFlashMode(int flagId, Object... payload) {
        switch (flagId % (SwitchKey.value() ^ 0x93c5e499)) {
            case 4792:
                if (CameraController.getRequestBuilder(mController) != null && CameraController.getCaptureSession(mController) != null) {
                    CameraController.getFlashState(mController);
                    CaptureRequest.Builder builder = CameraController.getRequestBuilder(mController);
                    if (enabled) {
                        builder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_TORCH);
                    } else {
                        builder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_OFF);
                    }

                    try {
                        CameraController.setRepeatingRequest(mController);
                        FlashCaptureState state = CameraController.getFlashState(mController);
                        state.enabledFlag.set(enabled);
                        state.callbackRef.set(cb);
                        state.stateCounter.set(0);
                    } catch (CameraAccessException e) {
                        // failed to set flash, report it back to the caller
                        cb.onOperationDone(false);
                        CameraUtils.removeFlashRetry();
                    } catch (IllegalStateException e) {
                        // failed to set flash state due to illegal state, report it back to the caller
                        cb.onOperationDone(false);
                        CameraUtils.removeFlashRetry();
                    }
                }
        }
        return null;
    }

    public Object dispatch(int flagId, Object... payload) {
        return applyFlashMode(flagId, payload);
    }


    public final boolean enabled;
    public final SuccessCallback cb;

    /**
     * Camera controller.
     */
    public final CameraController mController;

    public FlashTask(CameraController c, boolean enabled, SuccessCallback cb) {
        mController = c;
        this.enabled = enabled;
        this.cb = cb;
    }

    @Override
    public final void run() { applyFlashMode(67102); }
}
