package app.core;

/** Null checks of parameters in the manner of Kotlin's Intrinsics: throw on null, otherwise nothing. */
public final class ParamValidator {
    private ParamValidator() {
    }

    public static void validate(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
