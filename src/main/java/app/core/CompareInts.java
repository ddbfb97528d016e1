package app.core;

/** Compares two ints. */
public final class CompareInts {
    private CompareInts() {
    }

    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }
}
