package app.core;

public interface Dispatchable15 extends Dispatcher5 {
    @Override
    Object dispatch(int tag, Object... args);

    NamedKey2 getNamedKey();

    AuthException getAuthException();
}
