package app.core;

import com.localytics.androidx.R;

public final class LongArraySorter2 {

    public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

    private LongArraySorter2() {
    }

    public static final void quickSort(long[] array, int from, int to) {
        dispatchQuickSort(205625, array, from, to);
    }

    public static Object dispatchQuickSort(int opCode, Object... args) {
        int idx = opCode % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (idx) {
            case 2:
                long[] array = (long[]) args[0];
                int from = (Integer) args[1];
                int to = (Integer) args[2];
                int low = from;
                int high = to;
                long pivot = UnsignedLong.reverseBits(array[((from + to) / 2)]);
                while (low <= high) {
                    while (NumberMath.compareLongs(UnsignedLong.reverseBits(array[low]), pivot) < 0) {
                        low = (low & 1) + (low | 1);
                    }
                    while (NumberMath.compareLongs(UnsignedLong.reverseBits(array[high]), pivot) > 0) {
                        high--;
                    }
                    if (low <= high) {
                        long swapped = UnsignedLong.reverseBits(array[low]);
                        array[low] = UnsignedLong.reverseBits(array[high]);
                        array[high] = swapped;
                        low++;
                        high--;
                    }
                }
                int end = low - 1;
                if (from < end) {
                    quickSort(array, from, end);
                }
                if (low < to) {
                    quickSort(array, low, to);
                }
                return null;
            default:
                return null;
        }
    }
}
