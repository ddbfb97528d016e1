package app.core;

public interface ViewController {
    void setCollapsed(boolean p1);

    Object dispatch(int p0, Object... p2);

    void reset();

    void setProgress(float p1);

    void setOffset(float p1);
}
