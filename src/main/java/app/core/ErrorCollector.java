package app.core;

/** Receives the exceptions of actions run through LaunchTask.runAndCollect instead of letting them escape. */
public interface ErrorCollector {
    void collect(Throwable error);
}
