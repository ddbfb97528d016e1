package app.core;

// A parameter null check in the manner of Kotlin's Intrinsics: throws on null, otherwise does nothing.
public final class AbortSignal {
    private AbortSignal() {
    }

    public static void paramNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
