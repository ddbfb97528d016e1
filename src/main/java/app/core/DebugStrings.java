package app.core;

/** Debug text of objects: identity address and simple class name. */
public final class DebugStrings {
    private DebugStrings() {
    }

    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    public static String simpleClassName(Object value) {
        return value.getClass().getSimpleName();
    }
}
