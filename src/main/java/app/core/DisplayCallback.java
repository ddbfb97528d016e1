package app.core;

public interface DisplayCallback extends Dispatchable4 {
    void setCallback(ErrorCode defaultEditLevel);

    @Override public abstract Object dispatch(int selector, Object... args);
}
