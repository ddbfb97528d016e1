package app.core;

/** Companion of {@link CaptureStage}. */
public final class CaptureStageCompanion {
    CaptureStageCompanion() {
    }
}
