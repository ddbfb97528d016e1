package app.core;

import android.app.Activity;
import android.hardware.Camera;

import com.jalravik.mph_bio_sdk.android.sdk.msc.ui.MPHCamera;

import java.io.PrintWriter;

import morpho.urt.msc.models.MSCCallback;
import morpho.urt.msc.mscengine.MSCEngine;

public final class CameraInfoCallback implements MSCCallback {
    public final CaptureController host;

    public CameraInfoCallback(CaptureController host) {
        this.host = host;
    }

    private Object notifyCameraInfo(int method, Object... args) {
        switch (method % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 274:
                if (MSCEngine.getInstance() != null) {
                    DetectionType cameraType;
                    CaptureController.getLibraryName();
                    int cameraModelType = MSCEngine.getInstance().GetInt32Parameter(197892);
                    float width = (float) MSCEngine.getInstance().GetDoubleParameter(212997);
                    float height = (float) MSCEngine.getInstance().GetDoubleParameter(212998);
                    float topRightX = (float) MSCEngine.getInstance().GetDoubleParameter(212999);
                    float topRightY = (float) MSCEngine.getInstance().GetDoubleParameter(213000);
                    float topLeftX = (float) MSCEngine.getInstance().GetDoubleParameter(213001);
                    float topLeftY = (float) MSCEngine.getInstance().GetDoubleParameter(213002);
                    float bottomRightX = (float) MSCEngine.getInstance().GetDoubleParameter(213003);
                    float bottomRightY = (float) MSCEngine.getInstance().GetDoubleParameter(213004);
                    int width2 = MSCEngine.getInstance().GetInt32Parameter(198152);
                    int height2 = MSCEngine.getInstance().GetInt32Parameter(198153);
                    try {
                        cameraType = DetectionType.valueOf(CameraType2.fromNativeValue(cameraModelType).name());
                    } catch (Exception e) {
                        cameraType = DetectionType.UNKNOWN;
                    }
                    Quad bounds = new Quad(cameraType, width, height, topRightX, topRightY, topLeftX, topLeftY, bottomRightX, bottomRightY, width2, height2);
                    Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                    CameraId selectedCamera = this.host.settings.selectedCamera();
                    try {
                        Camera.getCameraInfo(selectedCamera.mscValue, cameraInfo);
                    } catch (Exception e2) {
                        // the default camera info is used
                    }
                    // facing 1 is the front camera
                    boolean mirror = cameraInfo.facing == 1;
                    try {
                        MPHCamera mphCamera = MethodWrapperCopy.findCamera(MSCEngine.getInstance(), selectedCamera.mscValue);
                        ((Activity) mphCamera.getContext()).runOnUiThread(new OverlayDrawer(mphCamera, bounds, mphCamera.getWidth(), mphCamera.getHeight(), mirror));
                    } catch (Exception e3) {
                        String str = CaptureController.libraryName;
                    }
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void Callback() {
        notifyCameraInfo(604681, new Object[0]);
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return notifyCameraInfo(method, args);
    }

    public static final int defaultValue(int value, long now, long last, Object obj) {
        return ((Integer) dispatchStatic(68544, Integer.valueOf(value), Long.valueOf(now), Long.valueOf(last), obj)).intValue();
    }

    public static final void logError(Throwable e, PrintWriter w) {
        dispatchStatic(585716, e, w);
    }

    public static Object dispatchStatic(int method, Object... args) {
        switch (method % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                Throwable e = (Throwable) args[0];
                PrintWriter w = (PrintWriter) args[1];
                IndexedValue.requireNotNull(e, ClickHandler7.decodeText("", (short) (HashSlots.getHash() ^ 0x7517), (short) (HashSlots.getHash() ^ 0x626f)));
                int seed = MersenneTwister.nextInt();
                int seed2 = MersenneTwister.nextInt();
                IndexedValue.requireNotNull(w, QueryState.decodeString("", (short) ((seed | 0xffffa000) & (~seed | ~-24576)), (short) ((seed2 | 0xffffca72) & (~seed2 | ~-13710))));
                e.printStackTrace(w);
                return null;
            case 3:
                // the arguments are unpacked but not used; the result is always 0
                ((Integer) args[0]).intValue();
                ((Long) args[1]).longValue();
                ((Long) args[2]).longValue();
                return Integer.valueOf(0);
            default:
                return null;
        }
    }
}
