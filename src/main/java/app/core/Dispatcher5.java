package app.core;

// An element of the reflection model reached through its operation dispatcher.
public interface Dispatcher5 {
    Object dispatch(int op, Object... args);
}
