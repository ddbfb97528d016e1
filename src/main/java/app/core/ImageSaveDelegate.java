package app.core;

/** The step an ImageSaveTask's runnable (SublistTask) runs on the main thread. */
public interface ImageSaveDelegate {
    void execute();
}
