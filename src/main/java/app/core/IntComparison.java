package app.core;

/** Comparison of two ints read as unsigned 32-bit values (Kotlin's UInt ordering). */
public final class IntComparison {
    private IntComparison() {
    }

    public static int compare(int first, int second) {
        return Integer.compareUnsigned(first, second);
    }
}
