package com.microblink.secured;

import core.SwitchKey;

public final class CallbackAdapter implements CameraStateMonitor.StateListener {
    private Object invokeCallback(int event, Object... info) {
        switch (event % (SwitchKey.value() ^ 0x93c5e499)) {
            case 442:
                CameraController.onStateReady(mController);
        }
        return null;
    }

    @Override
    public final void onReady() { invokeCallback(131293); }
    @Override
    public Object dispatch(int event, Object... info) {
        return invokeCallback(event, info);
    }


    public final CameraController mController;

    public CallbackAdapter(CameraController c) {
        mController = c;
    }
}
