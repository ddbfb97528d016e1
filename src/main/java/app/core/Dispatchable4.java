package app.core;

public interface Dispatchable4 {
    Object dispatch(int selector, Object... args);

    void reset();
}
