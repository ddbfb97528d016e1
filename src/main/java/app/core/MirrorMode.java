package app.core;

/** Mirroring applied to a camera preview image. */
public enum MirrorMode {
    NONE,
    HORIZONTAL,
    VERTICAL,
    BOTH
}
