package app.core;

/** Compares two nullable comparables (null sorts first), as Kotlin's compareValues. */
public final class ComparisonHelper {
    private ComparisonHelper() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
