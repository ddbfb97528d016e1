package app.core;

/** The kind of view the MSC engine draws its camera preview on. */
public enum SurfaceType {
    UNKNOWN,
    SURFACE,
    TEXTURE
}
