// Stand-in for com.microblink.secured.CameraController of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

import com.microblink.hardware.camera.AutofocusListener;
import com.microblink.hardware.camera.CameraEvents;
import com.microblink.util.LooperThread;

import java.util.ArrayList;
import java.util.List;

/**
 * State of the Camera2 path that its tasks (start, preview, focus, flash, release) share. Opening the camera needs
 * the SDK's camera engine, which is not part of this build: openCamera refuses through the state listener.
 */
public class CameraController {
    public FocusSupport focusSupport;
    public PreviewTask previewTask;
    public CameraThread cameraThread;
    public Object sensorListener;
    public CaptureRequest activeRequest;
    public CameraCaptureSession.CaptureCallback captureCallback;
    public AutofocusListener autofocusCallback;
    public boolean autofocusEnabled;
    public boolean released;
    private final DeviceHandle cameraDevice = new DeviceHandle();
    private CameraCaptureSession captureSession;
    private CaptureRequest.Builder requestBuilder;
    private CameraEvents.CameraStateListener stateListener;
    private PreviewCallback previewCallback;
    private CameraStateMonitor stateMonitor;
    private LooperThread looperThread;
    private final FlashCaptureState flashState = new FlashCaptureState();
    private final List<Surface> surfaces = new ArrayList<>();
    private boolean sessionActive;

    public static CaptureRequest.Builder getRequestBuilder(CameraController c) {
        return c.requestBuilder;
    }

    public static CameraCaptureSession getCaptureSession(CameraController c) {
        return c.captureSession;
    }

    public static void setCaptureSession(CameraController c, CameraCaptureSession session) {
        c.captureSession = session;
    }

    public static DeviceHandle getCameraDevice(CameraController c) {
        return c.cameraDevice;
    }

    public static CameraEvents.CameraStateListener getStateListener(CameraController c) {
        return c.stateListener;
    }

    public static PreviewCallback getPreviewCallback(CameraController c) {
        return c.previewCallback;
    }

    public static CameraStateMonitor getStateMonitor(CameraController c) {
        return c.stateMonitor;
    }

    public static LooperThread getLooperThread(CameraController c) {
        return c.looperThread;
    }

    public static CameraThread getCameraThread(CameraController c) {
        return c.cameraThread;
    }

    public static FlashCaptureState getFlashState(CameraController c) {
        return c.flashState;
    }

    public static void setSessionActive(CameraController c, boolean active) {
        c.sessionActive = active;
    }

    /** Sends the current request as the repeating preview request. */
    public static void setRepeatingRequest(CameraController c) throws CameraAccessException {
        c.activeRequest = c.requestBuilder.build();
        c.captureSession.setRepeatingRequest(c.activeRequest, c.captureCallback, c.looperThread.getHandler());
    }

    public static void releaseSurfaces(CameraController c) {
        for (Surface surface : c.surfaces) {
            surface.release();
        }
        c.surfaces.clear();
    }

    public static void startPreview(CameraController c) {
        if (c.captureSession == null || c.requestBuilder == null) {
            return;
        }
        try {
            setRepeatingRequest(c);
        } catch (CameraAccessException | RuntimeException e) {
            if (c.stateListener != null) {
                c.stateListener.onError(e);
            }
        }
    }

    /** The camera became ready: the preview starts if a session is active. */
    public static void onStateReady(CameraController c) {
        if (!c.released && c.sessionActive) {
            startPreview(c);
        }
    }

    public static void openCamera(CameraController c) {
        if (c.stateListener != null) {
            c.stateListener.onError(new UnsupportedOperationException("The SDK's camera engine is not part of this build"));
        }
    }

    /** The opened camera, if any: the release and start tasks ask for it, close it, or drop a failed open. */
    public static final class DeviceHandle {
        private CameraDevice device;

        public boolean isAvailable() {
            return device != null;
        }

        public void close() {
            if (device != null) {
                device.close();
                device = null;
            }
        }

        /** A failed open leaves no camera behind. */
        public void abortPending() {
            close();
        }
    }

    /** What the camera supports for focusing. */
    public interface FocusSupport {
        boolean supportsMacro();
    }

    /** The running preview. */
    public interface PreviewTask {
        void stopPreview();
    }

    /** The thread the camera work runs on. */
    public interface CameraThread {
        void setFocusLocked(boolean locked);
    }

    /** Told when the preview stops; closed on release. */
    public interface PreviewCallback {
        void onPreviewStopped();

        void close();
    }
}
