package app.core;

/** Comparison of ints. */
public final class IntOrder {
    private IntOrder() {
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
