package app.core;

/** Told by the face capture when the screen illumination for the capture is ready. */
public interface IlluminationListener {
    void onIlluminationPrepared();
}
