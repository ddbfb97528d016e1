package app.core;

public interface ResponseSource
extends ResourceLoader3 {
    public StateHolder load(ButtonState buttonState);

    @Override
    public Object dispatch(int selector, Object ... args);

    public StateHolder loadAsync(AuthException exception);

    // kotlin-reflect KotlinClassFinder.findKotlinClass(classId): the binary class of the found Kotlin class, else null.
    public static Channel2 findKotlinClass(ResponseSource finder, AuthException classId) {
        StateHolder found = finder.loadAsync(classId);
        return found != null ? found.getHandle() : null;
    }
}
