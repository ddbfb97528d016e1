package app.core;

/** The companion of the unboxed results (Kotlin's Result.Companion); callers only take the reference. */
public final class ResultCompanion {
    public static final ResultCompanion INSTANCE = new ResultCompanion();

    private ResultCompanion() {
    }
}
