package app.core;

public interface Refreshable {
    Object dispatch(int op, Object... args);

    void refresh();
}
