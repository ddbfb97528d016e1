package app.core;

/** Raises the error of an index that overflowed an int. */
public final class IndexOverflow {
    private IndexOverflow() {
    }

    public static void raise() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
