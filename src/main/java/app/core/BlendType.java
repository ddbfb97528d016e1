package app.core;

/** Gradient type of an animation's gradient fill or stroke. */
public enum BlendType {
    LINEAR,
    RADIAL
}
