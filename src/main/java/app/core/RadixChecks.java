package app.core;

/** Radix validation under the name DecimalComparator uses; same check as {@link RadixCheck}. */
public final class RadixChecks {
    private RadixChecks() {
    }

    public static int validateRadix(int radix) {
        return RadixCheck.checkRadix(radix);
    }
}
