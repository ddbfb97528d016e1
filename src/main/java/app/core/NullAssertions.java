package app.core;

/** Null check in the manner of Kotlin's Intrinsics: throws on null, otherwise nothing. */
public final class NullAssertions {
    private NullAssertions() {
    }

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
