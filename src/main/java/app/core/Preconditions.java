package app.core;

/** Null check of a parameter in the manner of Kotlin's Intrinsics: throws on null, otherwise nothing. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
