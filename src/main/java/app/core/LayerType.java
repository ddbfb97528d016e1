package app.core;

/** Kind of an animation layer (Lottie's layer types, in their "ty" order: 0 pre-composition .. 5 text). */
public enum LayerType {
    PRE_COMP,
    SOLID,
    IMAGE,
    NULL,
    SHAPE,
    TEXT,
    UNKNOWN
}
