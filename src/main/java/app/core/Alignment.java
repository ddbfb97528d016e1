package app.core;

/** Horizontal justification of an animation's text layer. */
public enum Alignment {
    LEFT_ALIGN,
    RIGHT_ALIGN,
    CENTER
}
