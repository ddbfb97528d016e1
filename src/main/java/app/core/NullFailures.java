package app.core;

/** Kotlin's Intrinsics.throwNpe under several names: a value that can't be null was null. */
public final class NullFailures {
    private NullFailures() {
    }

    public static void fail() {
        throw new NullPointerException();
    }

    public static void raise() {
        throw new NullPointerException();
    }

    public static void report() {
        throw new NullPointerException();
    }

    public static void throwNpe() {
        throw new NullPointerException();
    }
}
