package app.core;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import morpho.urt.msc.mscengine.CameraUtils2;
import kotlin.jvm.functions.Function3;

public class CameraSessionCallback extends CameraCaptureSession.StateCallback {

    private Object route(int n, Object... params) {
        switch (n % (0x93c5e499 ^ DispatchSeed.get())) {
            case 4:
                CameraCaptureSession cameraCaptureSession2 = (CameraCaptureSession) params[0];
                CameraUtils2.setAvailableState(camera, 1);
                camera.engine.sendCameraError();
                return null;
            case 5:
                CameraCaptureSession cameraCaptureSession = (CameraCaptureSession) params[0];
                if (camera.cameraDevice == null) {
                    return null;
                }
                camera.captureSession = cameraCaptureSession;
                try {
                    CameraUtils2.getPreviewBuilder(camera).set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_AUTO);
                    camera.captureRequest = CameraUtils2.getPreviewBuilder(camera).build();
                    CameraUtils2.getCaptureSession(camera).setRepeatingRequest(camera.captureRequest, camera.captureCallback, camera.backgroundHandler);
                } catch (CameraAccessException cameraAccessException) {
                    cameraAccessException.printStackTrace();
                }
                return null;
            default: {
                return null;
            }
        }

    }

    public final CameraUtils2 camera;

    public CameraSessionCallback(CameraUtils2 cameraUtils) {
        this.camera = cameraUtils;
    }

    public Object dispatch(int n, Object... params) {
        return route(n, params);
    }

    @Override
    public void onConfigureFailed(CameraCaptureSession session) {
        route(454867, session);
    }

    @Override
    public void onConfigured(CameraCaptureSession session) {
        route(274169, session);
    }
}
