package app.core;

import android.hardware.Camera;

import com.journeyapps.barcodescanner.camera.CameraInstance;
import com.journeyapps.barcodescanner.camera.CameraManager;

public class CameraParameterUpdater implements Runnable {

    public final CameraInstance cameraHolder;
    public final CameraParamsProvider parametersChanger;

    public CameraParameterUpdater(CameraInstance cameraHolder, CameraParamsProvider parametersChanger) {
        this.cameraHolder = cameraHolder;
        this.parametersChanger = parametersChanger;
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (MersenneTwister.nextInt() ^ 0x93c5e499)) {
            case 2: {
                Double value = (Double) args[0];
                return EmailErrorObserver.toIntSaturated(value);
            }
            case 3: {
                byte a = (Byte) args[0];
                byte b = (Byte) args[1];
                return a < b ? b : a;
            }
            case 4: {
                byte variable = (Byte) args[0];
                return UnsignedInt.unsignedCopy(variable);
            }
            default: {
                return null;
            }
        }
    }

    public static final int toInt(double v) {
        return (Integer) dispatchStatic(249242, v);
    }

    public static final byte maxByte(byte lhs, byte rhs) {
        return (Byte) dispatchStatic(542100, lhs, rhs);
    }

    public static final int byteToInt(byte b) {
        return (Integer) dispatchStatic(249244, b);
    }

    private Object applyParameters(int opcode, Object... args) {
        int pc = MersenneTwister.nextInt() ^ 0x93c5e499;
        switch (opcode % pc) {
            case 4792: {
                CameraManager cameraHolder = LibraryAccess.get(this.cameraHolder, "cameraManager");
                CameraParamsProvider parametersChanger = this.parametersChanger;
                Camera camera = cameraHolder.getCamera();
                if (camera != null) {
                    try {
                        android.hardware.Camera.Parameters parameters =
                                parametersChanger.changeCameraParameters(camera.getParameters());
                        camera.setParameters(parameters);
                    } catch (RuntimeException e) {
                        String tag = LibraryAccess.get(cameraHolder, "TAG");
                        int seed = SeedGenerator.nextSeedInt();
                        PagedRecordFactory.decodeString("", (short) ((seed | 0x265b) & (~seed | ~9819)));
                    }
                }
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return applyParameters(opcode, args);
    }

    @Override
    public void run() {
        applyParameters(428500);
    }
}
