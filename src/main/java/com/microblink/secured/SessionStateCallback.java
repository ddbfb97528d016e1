package com.microblink.secured;

import android.hardware.camera2.CameraCaptureSession;

import com.microblink.hardware.camera.CameraEvents;

import app.core.CharCursor;
import app.core.SecureRandomSource;
import app.core.StringCodec3;
import core.SwitchKey;

public final class SessionStateCallback extends BaseSessionCallback {
    private Object handleSessionCallback(int msgId, Object... args) {
        int code = msgId % (SwitchKey.value() ^ 0x93c5e499);
        switch (code) {
            case 8:
                CameraCaptureSession session = (CameraCaptureSession) args[0];
                CameraController.setCaptureSession(mController, null);
                // close camera device upon fail
                CameraController.getCameraDevice(mController).close();
                CameraController.releaseSurfaces(mController);
                CameraController.setSessionActive(mController, false);
                CameraEvents.CameraStateListener listener = CameraController.getStateListener(mController);
                short base = (short) (SecureRandomSource.value() ^ 0xfffff68b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    StringCodec3 codec = StringCodec3.of(codePoint);
                    int charValue = codec.decode(codePoint);
                    int doubled = base;
                    int addend = base;
                    // add without using '+'
                    while (addend != 0) {
                        int sum = doubled ^ addend;
                        addend = (doubled & addend) << 1;
                        doubled = sum;
                    }
                    int result = doubled + base + index;
                    while (charValue != 0) {
                        int sum = result ^ charValue;
                        charValue = (result & charValue) << 1;
                        result = sum;
                    }
                    codes[index] = codec.encode(result);
                    index = (index & 1) + (index | 1);
                }
                String message = new String(codes, 0, index);
                listener.onError(new RuntimeException(message));
                break;
            case 9:
                session = (CameraCaptureSession) args[0];
                if (mController.released) {
                    // camera is being released, ignore the new session
                    return null;
                }

                CameraController.setCaptureSession(mController, session);
                CameraController.releaseSurfaces(mController);
                CameraController.setSessionActive(mController, true);
                CameraController.startPreview(mController);
                break;
            default:
                return super.dispatch(code, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int msgId, Object... data) {
        return handleSessionCallback(msgId, data);
    }


    /**
     * Camera controller.
     */
    public final CameraController mController;

    public SessionStateCallback(CameraController c) {
        mController = c;
    }

    @Override
    public final void onConfigureFailed(CameraCaptureSession session) { handleSessionCallback(230555, session); }
    @Override
    public final void onConfigured(CameraCaptureSession session) { handleSessionCallback(386331, session); }
}
