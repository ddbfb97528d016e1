package app.core;

/** Settings of a fingerprint capture: the timeout, the authentication option and the images to match against. */
public interface FingerCaptureRequest {
    void setTimeoutMs(long timeoutMillis);

    long getTimeoutMs();

    void setMode(AuthOption mode);

    AuthOption getMode2();

    void setCallback(UuidProvider2 imageSet);

    UuidProvider2 getCallback();

    /** The reference images handed to the engine before the capture. */
    default UuidProvider2 getImageSet() {
        return getCallback();
    }

    /** The capture timeout in milliseconds. */
    default long getCaptureTimeout() {
        return getTimeoutMs();
    }
}
