package app.core;

public interface Releasable {
    Object dispatch(int id, Object... args);

    void release();
}
