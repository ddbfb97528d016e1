package app.core;

/** A camera capture controller: its preview, display options, camera, overlay and life cycle. */
public interface Listenable2 {
    void startPreview() throws IllegalStateException, CodedException;

    void stopPreview() throws IllegalStateException, CodedException;

    void resumePreview() throws IllegalStateException, CodedException;

    void applyDisplayOptions(Mode buffers) throws IllegalStateException, CodedException;

    void setCamera(CameraId camera) throws IllegalStateException, CodedException;

    void setOverlay(FlashMode state) throws IllegalStateException, CodedException;

    PreviewState getPreviewState();

    void resume() throws IllegalStateException, CodedException;

    void finish() throws IllegalStateException, CodedException;

    void destroy() throws CodedException;

    Object dispatchCall(int code, Object... args);

    Object invokeOp(int op, Object... args);
}
