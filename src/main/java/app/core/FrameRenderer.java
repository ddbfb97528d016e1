package app.core;

public interface FrameRenderer {
    Object dispatch(int selector, Object... args);

    void onFrameRendered(float interpolation);
}
