package app.core;

/** Order test of int arrays. */
public final class SortedCheck {
    private SortedCheck() {
    }

    /** Whether the values are in ascending (non-decreasing) order. */
    public static boolean isSorted(int[] values) {
        for (int i = 1; i < values.length; i++) {
            if (values[i - 1] > values[i]) {
                return false;
            }
        }
        return true;
    }
}
