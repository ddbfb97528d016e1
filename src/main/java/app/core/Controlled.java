package app.core;

/**
 * Capture options a capture controller is configured with: the capture configuration, the timeout in seconds,
 * and the mode, camera and torch state the controller records back when they change.
 */
public interface Controlled {
    Config getConfig();

    long getTimeout();

    void setMode(Mode mode);

    void setAnchor(CameraId anchor);

    void setState(FlashMode state);

    Object dispatch(int op, Object... args);

    Object invokeMember(int op, Object... args);
}
