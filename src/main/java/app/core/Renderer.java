package app.core;

public interface Renderer {
    Object dispatch(int op, Object... args);

    void attach(Tagged animatableValueCallback);
}
