package app.core;

/** Null check in the manner of Kotlin's Intrinsics: throws on null, else nothing. */
public final class ProgressItem206 {
    private ProgressItem206() {
    }

    public static void requireNotNull(Object value, String name) {
        NullChecks.checkNotNullParameter(value, name);
    }
}
