package app.core;

/** Kotlin's count-overflow failure of counting operations. */
public final class Overflows {
    private Overflows() {
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
