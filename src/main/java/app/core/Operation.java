package app.core;

/** How an animation layer's matte applies: none, add, invert, luma, inverted luma, unknown. */
public enum Operation {
    NONE,
    ADD,
    INVERT,
    LUMA,
    LUMA_INVERTED,
    UNKNOWN
}
