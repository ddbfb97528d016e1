package app.core;

/** Comparison of Int and Long bits read as unsigned numbers. */
public final class UnsignedCompare {

    private UnsignedCompare() {
    }

    public static int compare(int a, int b) {
        return UnsignedMath.compare(a, b);
    }

    public static int compare(long a, long b) {
        return UnsignedMath.compare(a, b);
    }
}
