package com.microblink.secured;

import com.microblink.hardware.camera.CameraEvents;

import core.SwitchKey;

public final class StartTask implements Runnable {
    private Object startWithErrorHandling(int flagId, Object... payload) {
        switch (flagId % (SwitchKey.value() ^ 0x93c5e499)) {
            case 4792:
                try {
                    CameraController.openCamera(mController);
                } catch (Throwable t) {
                    //reset upon fail
                    CameraController.getCameraDevice(mController).abortPending();

                    //notify the state listener
                    CameraEvents.CameraStateListener listener = CameraController.getStateListener(mController);
                    listener.onError(t);
                }
        }
        return null;
    }

    public Object dispatch(int flagId, Object... payload) {
        return startWithErrorHandling(flagId, payload);
    }


    public final CameraController mController;

    public StartTask(CameraController c) {
        mController = c;
    }

    @Override
    public final void run() { startWithErrorHandling(297649); }
}
