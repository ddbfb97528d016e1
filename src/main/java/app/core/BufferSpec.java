package app.core;

/** Which capture the engine's buffers are loaded for. */
public enum BufferSpec {
    DOCUMENT,
    FACE,
    FINGER
}
