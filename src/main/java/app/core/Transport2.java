package app.core;

public interface Transport2 extends PhotoSource {
    @Override
    Object dispatch(int code, Object... args);
    boolean isReady();
    boolean isClosed();
    ValueHolder7<?> getSource3();
    boolean hasPending();
}
