package app.core;

/** Reads a property delegated to a lazily computed value: the value itself (computed on first read). */
public final class DelegateAccess {
    private DelegateAccess() {
    }

    public static <T> T getValue(FlaggedSource<T> source, Object thisRef, Object property) {
        return source.invoke();
    }
}
