package app.core;

public interface Dispatcher16 {
    Object dispatch(int operation, Object... args);
    void register(Composition composition);
}
