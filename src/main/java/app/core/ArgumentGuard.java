package app.core;

// Parameter null checks in the manner of Kotlin's Intrinsics: they throw on null and otherwise do nothing.
public final class ArgumentGuard {
    private ArgumentGuard() {
    }

    public static void check(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static void verify(Object value, String name) {
        check(value, name);
    }

    public static void checkArgument(Object value, String name) {
        check(value, name);
    }
}
