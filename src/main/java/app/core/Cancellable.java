package app.core;

@Deprecated
public interface Cancellable {
    Object dispatch(int fnId, Object... args);

    void cancel();
}
