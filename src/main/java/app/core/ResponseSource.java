package app.core;

public interface ResponseSource
extends ResourceLoader3 {
    public StateHolder load(ButtonState buttonState);

    @Override
    public Object dispatch(int selector, Object ... args);

    public StateHolder loadAsync(AuthException exception);
}
