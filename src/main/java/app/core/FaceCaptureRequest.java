package app.core;

/**
 * The options of a face capture (the SDK's face capture options): the preview resolution and mirroring, the
 * tracking mode (which of the TRACK_FACE_* modes) and the capture timeout. ClientConfig implements it;
 * FaceTrackerSession reads it, SdkBootstrap copies it into a ClientConfig.
 */
public interface FaceCaptureRequest extends ControllerHolder {

    int getResolution();

    boolean isMirrored();

    /** The tracking mode, the controller the options were set up with. */
    Controller getTrackingMode();

    /** The capture timeout, in the unit of the engine parameter it is passed to (seconds). */
    int getCaptureTimeout();

    // The other options a copy (ClientConfig's copy constructor) takes over.
    int getTimeout2();

    RenderSettings getConfig2();

    int getSessionId();

    boolean isEnabled();

    IlluminationListener getCallback();

    CaptureRequest getLivenessLevel();

    LogLevel3 getQuality();

    void setTimeout2(int timeout);

    void setSessionId(int sessionId);

    void disable();

    void setQuality(LogLevel3 quality);

    void setCallback(IlluminationListener callback);
}
