package app.core;

// A parameter null check in the manner of Kotlin's Intrinsics: throws on null, otherwise does nothing.
public final class AdvanceOverrideScheduler {
    private AdvanceOverrideScheduler() {
    }

    public static void requireNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
