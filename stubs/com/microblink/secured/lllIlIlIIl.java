// Stand-in for com.microblink.secured.lllIlIlIIl of the Microblink document SDK (no registry serves it): under this obfuscated name, its Camera1 manager, with the state and accessors its tasks (lllIlIlIIl$7, $8, $9, lllIlIlIIl$llIIlIlIIl$1/$2) use.
package com.microblink.secured;

import android.content.Context;
import android.hardware.Camera;

import com.microblink.hardware.camera.CameraType;

import java.util.concurrent.atomic.AtomicBoolean;

public class lllIlIlIIl {
    /** Told that opening the camera failed, or that the preview has stopped. */
    public interface Listener {
        void llIIlIlIIl(Throwable error);

        void IlIIIIIlll();
    }

    /** Sets up an opened camera for the given settings. */
    public interface SetupFactory {
        IlIlIlIIlI llIIlIlIIl(Context context, Camera camera, com.microblink.hardware.camera.IlIllIlIIl settings);
    }

    /** Whether an autofocus run must always be started. */
    public interface FocusPolicy {
        boolean IlIIIIIlll();
    }

    /** The manager's autofocus callback holder (its tasks reach the manager through it). */
    public static final class llIIlIlIIl {
        public final lllIlIlIIl this$0;

        public llIIlIlIIl(lllIlIlIIl owner) {
            this.this$0 = owner;
        }
    }

    /** The open camera, or null. */
    public Camera llIIlIlIIl_3;
    /** Whether the preview runs. */
    public boolean IlllllIIIl;
    /** Set once the manager is being disposed: failures are no longer reported. */
    public final AtomicBoolean IllIIIllII_2 = new AtomicBoolean();
    public Listener llIIlIlIIl_21;
    public Object IlIllIlIIl_2;
    public Object llIIlIlIIl_8;
    public boolean IIllIIllll;
    public IIIIIIIIII lIlIllIIlI_2;
    public Camera.PictureCallback llIIlIlIIl_13;
    public SetupFactory llIIlIlIIl_10;
    public FocusPolicy llIIlIlIIl_7;

    private IlIlIlIIlI setup;
    private CameraType cameraType;
    private int cameraRotation;
    private int displayRotation;
    private llIllIIlll autofocus;
    private com.microblink.hardware.accelerometer.llIIlIlIIl accelerometer;

    /** Opens the camera facing as [type] asks (the back one by default) and keeps its mounting rotation. */
    public static Camera llIIlIlIIl(lllIlIlIIl manager, CameraType type) {
        int facing = type == CameraType.CAMERA_FRONTFACE ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int id = 0; id < Camera.getNumberOfCameras(); id++) {
            Camera.getCameraInfo(id, info);
            if (info.facing == facing) {
                manager.cameraType = type == CameraType.CAMERA_FRONTFACE ? CameraType.CAMERA_FRONTFACE : CameraType.CAMERA_BACKFACE;
                manager.cameraRotation = info.orientation;
                return Camera.open(id);
            }
        }
        throw new RuntimeException();
    }

    public static void llIIlIlIIl(lllIlIlIIl manager, Camera camera) {
        manager.llIIlIlIIl_3 = camera;
    }

    public static void llIIlIlIIl(lllIlIlIIl manager, IlIlIlIIlI setup) {
        manager.setup = setup;
    }

    /** The opened camera's type (logged after opening). */
    public static Object llIIlIlIIl_7(lllIlIlIIl manager) {
        return manager.cameraType;
    }

    /** The camera's mounting rotation in degrees. */
    public static int llIIlIlIIl(lllIlIlIIl manager) {
        return manager.cameraRotation;
    }

    public static void llIIlIlIIl(lllIlIlIIl manager, int rotation) {
        manager.cameraRotation = rotation;
    }

    public static CameraType llIIlIlIIl_5(lllIlIlIIl manager) {
        return manager.cameraType;
    }

    /** The display rotation in degrees. */
    public static int IlIllIlIIl(lllIlIlIIl manager) {
        return manager.displayRotation;
    }

    public static Camera llIIlIlIIl_3(lllIlIlIIl manager) {
        return manager.llIIlIlIIl_3;
    }

    /** Starts the preview of the opened camera. */
    public static void llIIlIlIIl_10(lllIlIlIIl manager) {
        manager.llIIlIlIIl_3.startPreview();
        manager.IlllllIIIl = true;
    }

    public static llIllIIlll llIIlIlIIl_9(lllIlIlIIl manager) {
        return manager.autofocus;
    }

    public static com.microblink.hardware.accelerometer.llIIlIlIIl llIIlIlIIl_4(lllIlIlIIl manager) {
        return manager.accelerometer;
    }

    /** Whether a picture can be taken: the preview runs. */
    public static boolean llIIlIlIIl_11(lllIlIlIIl manager) {
        return manager.IlllllIIIl;
    }

    public static void IlIllIlIIl(lllIlIlIIl manager, IIIIIIIIII state) {
        manager.lIlIllIIlI_2 = state;
    }
}
