package app.core;

// Posted by EngineCallback10: hands the engine's result code to the reader's status listener unless capture is paused.
public final class EngineResultTask implements Runnable {
    public final EngineCallback10 owner;
    public final ResultCode info;

    public EngineResultTask(EngineCallback10 owner, ResultCode info) {
        this.owner = owner;
        this.info = info;
    }

    @Override // java.lang.Runnable
    public final void run() {
        DocumentReader reader = this.owner.host;
        if (reader.statusListener != null && !reader.isPaused()) {
            reader.statusListener.onCaptureInfo(this.info);
        }
    }
}
