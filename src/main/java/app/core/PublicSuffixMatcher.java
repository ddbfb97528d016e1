package app.core;

/** Parameter null check in the manner of Kotlin's Intrinsics: throws on null, else nothing. */
public final class PublicSuffixMatcher {
    private PublicSuffixMatcher() {
    }

    public static void requireNonNull(Object value, String name) {
        NullChecks.checkNotNullParameter(value, name);
    }
}
