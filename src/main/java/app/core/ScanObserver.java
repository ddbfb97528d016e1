package app.core;

/** The camera preview's state listener; the served CameraPreview.StateListener calls land on the app's names. */
public interface ScanObserver extends com.journeyapps.barcodescanner.CameraPreview.StateListener {

    void onStart();

    void onStop();

    void onPause();

    void onResume();

    void onError(Exception e);

    Object dispatch(int opcode, Object... args);

    @Override
    default void previewSized() {
        onStop();
    }

    @Override
    default void previewStarted() {
        onStart();
    }

    @Override
    default void previewStopped() {
        onPause();
    }

    @Override
    default void cameraError(Exception error) {
        onError(error);
    }

    @Override
    default void cameraClosed() {
        onResume();
    }

}
