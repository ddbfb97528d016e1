package app.core;

/** Kotlin's Intrinsics.throwNpe: a value that can't be null was null. */
public final class NpeThrower {
    private NpeThrower() {
    }

    public static void throwNpe() {
        throw new NullPointerException();
    }
}
