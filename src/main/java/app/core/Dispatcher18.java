package app.core;

public interface Dispatcher18 {
    boolean isEnabled();

    Descriptor3 transform(Descriptor3 descriptor);

    Object dispatch(int key, Object... args);
}
