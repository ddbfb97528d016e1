// Stand-in for the biometric SDK's (MSC engine, no registry serves it) shared base of its Camera1 and Camera2 preview
// controllers, which the tree lacks: app.core.CameraController (Camera1) extends it, CameraUtils2 (Camera2) overrides
// its per-API methods, and MSCEngine, MorphoSurfaceView and the engine callbacks (EngineAdapter2, EngineStateHandler,
// EngineController2...) read and set its state through the engine's CameraController. Only the members those callers
// use (app.core.CameraController holds the one-letter ones); plain state with getters/setters, the Camera1
// answers where the base needs one (API 1, Camera parameters through android.hardware.Camera), no-ops elsewhere.
package morpho.urt.msc.mscengine;

import android.hardware.Camera;

public class CameraPreviewBase {
    /** Preview height the engine reports. */
    public int previewHeight;
    public boolean previewStarted;
    public boolean startRequested;
    public boolean ready;
    /** Sensor mode the engine's camera command last applied. */
    public int mode;
    protected boolean lockedState;
    private int focusMode;
    private int lastStatus;
    private int requestedCamera;

    /** 1: Camera1 (android.hardware.Camera); CameraUtils2 answers 2. */
    public int getCameraApi() {
        return 1;
    }

    public int getFocusMode2() {
        return focusMode;
    }

    public int getLastStatus() {
        return lastStatus;
    }

    public boolean isPreviewRunning() {
        return previewStarted;
    }

    public boolean isReady() {
        return ready;
    }

    /** Whether frames come mirrored; app.core.CameraController answers from its camera's facing. */
    public boolean isMirrored() {
        return false;
    }

    /** Width/height ratio of one preview pixel. */
    public float getPixelAspect() {
        return 1.0F;
    }

    public void updatePreviewSize() {
    }

    public Camera.Parameters getParameters(Camera camera) {
        return camera.getParameters();
    }

    public void setParameters(Camera camera, Camera.Parameters parameters) {
        camera.setParameters(parameters);
    }

    public void setParameter(String name, int value) {
    }

    public void setLocked(boolean locked) {
        lockedState = locked;
    }

    public void switchCamera(int camera) {
        requestedCamera = camera;
    }

    public void stopCamera() {
    }

    /** Readies the sensor before the engine's camera command writes its registers; nothing to do here. */
    public void prepare(boolean on) {
    }


    // Per-API operations CameraUtils2 (Camera2) overrides; the Camera1 side has nothing to do here.
    void setCameraParameter(int value) {
    }

    void resetCamera() {
    }

    public void configureTransform(int viewWidth, int viewHeight) {
    }

    boolean setExposureLock(boolean doFocus) {
        return false;
    }

    boolean isCameraFacing() {
        return false;
    }

    void triggerMetering(int doExposure) {
    }

    boolean isCameraBackFacing() {
        return false;
    }

    void pausePreview() {
    }

    void updateDisplayRotation() {
    }

    void stopPreview() {
    }

    void initPreviewState() {
    }

    void updateCameraInfo() {
    }
}
