package app.core;

/** Progress of a StegoExtractTask, as its runnables report it. */
public interface StegoProgressCallback {
    void reportProgress();

    void onUpdate();
}
