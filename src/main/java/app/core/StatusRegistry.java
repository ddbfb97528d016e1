package app.core;

/**
 * Marker the compiled bodies of inline functions with a reified type parameter run first (Kotlin's
 * Intrinsics.needClassReification): such a body can only be inlined, so calling it directly fails.
 */
public final class StatusRegistry {
    private StatusRegistry() {
    }

    public static void fail() {
        throw new UnsupportedOperationException(
                "This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
    }
}
