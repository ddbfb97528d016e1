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

    public static Object routeStatic(int n, Object... params) {
        Object result;
        switch (n % (0x93c5e499 ^ DispatchSeed.get())) {
            case 2: {
                short[] values = (short[]) params[0];
                result = params[1];
                Function3 operation = (Function3) params[2];
                int seed = CipherSeed.get();
                int seed1 = CipherSeed.get();
                ArgumentChecksCopy.requireNotNull(values,
                        TextDecoder.decode("", (short) ((seed | 0x3e65) & (~seed | ~15973)),
                                (short) (~19984 & seed1 | ~seed1 & 0x4e10)));
                ArgumentChecksCopy.requireNotNull(operation, ShortTextDecoder.decode("", (short) (MaskSeed.get() ^ 0x7a89)));
                int length = values.length;
                int index = 0;
                int position = 0;
                // Folds the elements in order, passing each element's position to the operation.
                while (index < length) {
                    short element = Converter.create(values[index]);
                    int nextPosition = position + 1;
                    result = operation.invoke(position, result, Converter.box(element));
                    index = index + 1;
                    position = nextPosition;
                }
                break;
            }
            case 3: {
                Payload payload = (Payload) params[0];
                result = new PayloadHolder(new LabeledPayload("", payload));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static final Object foldIndexed(short[] values, Object initial, Function3 operation) {
        return routeStatic(24926, values, initial, operation);
    }

    public static PayloadHolder wrap(Payload payload) {
        return (PayloadHolder) routeStatic(74775, payload);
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
