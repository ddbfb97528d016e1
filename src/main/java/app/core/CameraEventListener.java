package app.core;

/**
 * Marker of animation content that modifies the other contents of its group instead of drawing (Lottie's
 * ModifierContent: the layer transform, trim paths).
 */
public interface CameraEventListener {
}
