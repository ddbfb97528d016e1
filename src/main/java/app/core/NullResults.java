package app.core;

/** Kotlin's Intrinsics.throwNpe: a value that can't be null was null. */
public final class NullResults {
    private NullResults() {
    }

    public static void report() {
        throw new NullPointerException();
    }
}
