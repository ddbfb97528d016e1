package app.core;

/**
 * Supplies a value.
 */
public interface ValueSource7 extends Dispatcher5 {
    Object getValue();

    @Override
    Object dispatch(int callId, Object... rest);
}
