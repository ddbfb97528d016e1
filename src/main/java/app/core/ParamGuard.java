package app.core;

/** Null check of a parameter in the manner of Kotlin's Intrinsics: throws on null, otherwise nothing. */
public final class ParamGuard {
    private ParamGuard() {
    }

    public static void checkParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
