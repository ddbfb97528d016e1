package app.core;

/** Null checks in the manner of Kotlin's Intrinsics: they throw on null and otherwise do nothing. */
public final class Dowincrement {
    private Dowincrement() {
    }

    public static void checkParameterIsNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
