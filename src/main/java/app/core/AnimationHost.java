package app.core;

public interface AnimationHost {
    void addListener(Range range);

    Object dispatch(int id, Object... args);

    void setKeyframes(Params params);

    void setRange(int start, int end);
}
