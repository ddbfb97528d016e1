package app.core;

/** Kotlin's Intrinsics.throwNpe: a value that can't be null was null. */
public final class NullFailure {
    private NullFailure() {
    }

    public static void raise() {
        throw new NullPointerException();
    }
}
