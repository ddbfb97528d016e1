package app.core;

/** Null checks in the manner of Kotlin's Intrinsics (throw on null, otherwise nothing). */
public final class PIj {

    public static void Gj(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
