package app.core;

/** Null check in the manner of Kotlin's Intrinsics: throws on null, otherwise nothing. */
public final class PairChecks {
    private PairChecks() {
    }

    public static void checkValue(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }
}
