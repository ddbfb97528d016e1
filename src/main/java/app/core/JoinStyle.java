package app.core;

/** How the corners of a stroked shape are drawn, as the shape stroke parser reads it ("lj", 1-based). */
public enum JoinStyle {
    MITER,
    ROUND,
    BEVEL
}
