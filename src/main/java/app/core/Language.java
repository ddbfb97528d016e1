package app.core;

/** Null check of an argument in the manner of Kotlin's Intrinsics: throws on null, otherwise does nothing. */
public final class Language {
    private Language() {
    }

    public static void requireNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
