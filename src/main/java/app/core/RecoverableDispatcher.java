package app.core;

public interface RecoverableDispatcher {
    RecoverableDispatcher defaultImpl = new RadixText();
    Object dispatch(int id, Object... args);
    RuntimeException wrapException(Throwable t);
}
