package app.core;

/** Kotlin's index-overflow failure of indexed iteration. */
public final class Overflow {
    private Overflow() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
