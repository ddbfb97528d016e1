package app.core;

public interface EngineCallbacks {
    void pauseSession();

    void resumeSession();

    void startSession();

    void stopSession();

    Object dispatch(int id, Object... args);
}
