package app.core;

/**
 * Capture options a capture controller is configured with: the capture configuration, the timeout in seconds,
 * and the mode, camera and torch state the controller records back when they change.
 */
public interface Controlled {
    Config getConfig();

    long getTimeout();

    Mode getMode();

    void setMode(Mode mode);

    CameraId getAnchor();

    /** The camera to capture with (same as getAnchor()). */
    CameraId selectedCamera();

    void setAnchor(CameraId anchor);

    FlashMode getState();

    void setState(FlashMode state);

    Object dispatch(int op, Object... args);

    Object invokeMember(int op, Object... args);
}
