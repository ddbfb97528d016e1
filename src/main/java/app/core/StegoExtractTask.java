package app.core;

/**
 * The steganographic extraction task as its main-thread runnables see it (AccessChecker and CharIndexTask report
 * progress, StreamTask the finished output): the callbacks it reports to.
 */
public class StegoExtractTask {
    public StegoProgressCallback progressCallback;
    public ExtractCallback callback;

    public StegoExtractTask(StegoProgressCallback progressCallback, ExtractCallback callback) {
        this.progressCallback = progressCallback;
        this.callback = callback;
    }
}
