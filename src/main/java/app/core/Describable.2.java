package app.core;

public interface Describable {
    Object dispatch(int id, Object... args);

    String describe(int id);
}
