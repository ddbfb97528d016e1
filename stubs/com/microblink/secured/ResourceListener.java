// Stand-in for com.microblink.secured.ResourceListener of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

import android.hardware.Camera;

import com.microblink.hardware.accelerometer.ShakeDetector;
import com.microblink.hardware.camera.CameraType;

/**
 * State of the Camera1 path that its tasks (open, preview, focus, zoom, picture, release) share: the camera, its
 * autofocus, the frame sink and the helpers around them. Fields that the release task only clears are plain
 * references here.
 */
public class ResourceListener {
    public AutoFocusManager autoFocus;
    public boolean released;
    public int lastOrientation;
    public Camera.PreviewCallback previewCallback;
    public FrameExecutor frameExecutor;
    public ZoomConverter zoomConverter;
    public FrameSink frameSink;
    public TaskRunner taskRunner;
    public ShakeDetector shakeDetector;
    public Object cameraSettings;
    public Object surfaceCallback;
    public Object frameQueue;
    public Object focusCallback;
    public Object resetCallback;
    public Object stateListener;
    public Object sensorListener;
    private Camera camera;
    private int orientation;
    private CameraType cameraType = CameraType.CAMERA_DEFAULT;
    private ListenerHolder listenerHolder;
    private boolean busy;
    private int state;

    public static Camera getCamera(ResourceListener listener) {
        return listener.camera;
    }

    public static AutoFocusManager getAutoFocus(ResourceListener listener) {
        return listener.autoFocus;
    }

    public static int getOrientation(ResourceListener listener) {
        return listener.orientation;
    }

    public static CameraType getCameraType(ResourceListener listener) {
        return listener.cameraType;
    }

    public static ListenerHolder getListenerHolder(ResourceListener listener) {
        return listener.listenerHolder;
    }

    public static FrameSink getFrameSink(ResourceListener listener) {
        return listener.frameSink;
    }

    public static TaskRunner getTaskRunner(ResourceListener listener) {
        return listener.taskRunner;
    }

    public static ShakeDetector getShakeDetector(ResourceListener listener) {
        return listener.shakeDetector;
    }

    public static void setBusy(ResourceListener listener, boolean busy) {
        listener.busy = busy;
    }

    public static void setState(ResourceListener listener, int state) {
        listener.state = state;
    }

    /** Focus must stop while the camera is released or a picture is being taken. */
    public boolean shouldStopFocus() {
        return released || busy;
    }

    public void restartAutoFocus() {
        if (autoFocus != null) {
            autoFocus.reset();
            autoFocus.start(true);
        }
    }

    /** Releases the camera; the listener is done. */
    public void dispose() {
        if (camera != null) {
            camera.release();
            camera = null;
        }
        released = true;
    }

    public void onReleased(NativeResource resource) {
        released = true;
    }

    /** Runs a task on the camera thread after a delay. */
    public interface FrameExecutor {
        void execute(Runnable task, long delayMs);
    }

    /** Maps the zoom level (0..1) to the camera's zoom index. */
    public interface ZoomConverter {
        int convert(float zoom);
    }

    /** Receives frames for recognition. */
    public interface FrameSink {
        void processFrame(PictureFrame frame);
    }

    /** Paces the frame tasks. */
    public interface TaskRunner {
        long getDelay();
    }
}
