package app.core;

/** Colour effect applied to a captured image. */
public enum ColorEffect {
    GRAY_SCALE,
    SEPIA,
    BINARY,
    INVERT,
    ALPHA_BLUE,
    ALPHA_PINK
}
