package app.core;

/** Element access on the int array behind an unsigned-int array (Kotlin's UIntArray.get): the raw bits at index. */
public final class DonorTag {
    private DonorTag() {
    }

    public static int intAt(int[] values, int index) {
        return values[index];
    }
}
