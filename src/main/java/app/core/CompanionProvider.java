package app.core;

/** Parameter null check in the manner of Kotlin's Intrinsics: throws on null, otherwise does nothing. */
public final class CompanionProvider {
    private CompanionProvider() {
    }

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
