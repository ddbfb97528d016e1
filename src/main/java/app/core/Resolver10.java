package app.core;

public interface Resolver10 {
    public abstract Object dispatch(int code, Object... args);
    public abstract DispatchSource resolve(Marker44 block);
}
