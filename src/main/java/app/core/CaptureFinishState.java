package app.core;

/** Life-cycle state of a capture controller. */
public enum CaptureFinishState {
    IDLE,
    STARTED,
    STOPPED,
    FINISHED,
    DESTROYED
}
