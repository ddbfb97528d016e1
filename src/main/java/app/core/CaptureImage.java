package app.core;

// A biometric template as the matching engine reads it (its part, its kind, its data and where it was captured):
// the stored template (SessionData2) under the engine's name for it.
public interface CaptureImage extends SessionData2 {
}
