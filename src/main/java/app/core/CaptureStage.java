package app.core;

/** Liveness verdict of a finger capture. */
public enum CaptureStage {
    NO_DECISION,
    LIVE,
    FAKE;

    public static final CaptureStageCompanion Companion = new CaptureStageCompanion();

    public String getLabel() {
        return name();
    }
}
