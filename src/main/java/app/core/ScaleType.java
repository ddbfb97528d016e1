package app.core;

/** Scale modes of the camera preview (CameraPreview2.scaleType); the default 0 fills the view (centre crop). */
public final class ScaleType {
    /** Scale the preview so that all of it fits inside the view. */
    public static final int FIT_TO_SCREEN = 1;

    private ScaleType() {
    }
}
