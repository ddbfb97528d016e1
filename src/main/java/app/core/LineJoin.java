package app.core;

/** How the corners of a stroked line are drawn (Lottie's line join types). */
public enum LineJoin {
    MITER,
    ROUND,
    BEVEL
}
