package app.core;

/** How the ends of a stroked line are drawn (Lottie's line cap types). */
public enum LineCap {
    BUTT,
    ROUND,
    UNKNOWN
}
