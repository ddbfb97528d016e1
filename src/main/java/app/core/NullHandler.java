package app.core;

/** Kotlin's Intrinsics.throwNpe: a value that can't be null was null. */
public final class NullHandler {
    private NullHandler() {
    }

    public static void handleNull() {
        throw new NullPointerException();
    }
}
