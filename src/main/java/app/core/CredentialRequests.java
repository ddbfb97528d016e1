/*
 * Holds the authenticate and register request lists that Gson fills through their serialized
 * names. Two static helpers sit beside them: selectRange copies a slice of a long array by routing
 * through the key-reduced dispatch, and checkRange checks an int against key-derived bounds.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CredentialRequests {
    @SerializedName("authenticateRequests")
    public final List<AuthResponse> authenticateRequests = null;
    @SerializedName("registerRequests")
    public final List<AuthResponse> registerRequests = null;

    // Selector 2 copies the inclusive index range of the array into a list.
    public static Object dispatch(int code, Object... args) {
        switch (code % (0x93c5e499 ^ KeyProvider.get())) {
            case 2: {
                long[] values = (long[]) args[0];
                IndexRange indices = (IndexRange) args[1];
                List<Long> arrayList;
                // An empty range returns the shared empty-list instance and copies nothing.
                if (indices.isEmpty()) {
                    arrayList = (List) EmptyListHolder.INSTANCE;
                } else {
                    // The end passed to copyRange is exclusive, so adding one keeps last
                    // inclusive; first 1 and last 3 copy indices 1, 2 and 3.
                    arrayList = (List) FingerCaptureFactory.toList(LongArrays2.copyRange(values, indices.first, indices.last + 1));
                }
                return arrayList;
            }
            default:
                // Any other selector yields null.
                return null;
        }
    }

    public static final List<Long> selectRange(long[] values, IndexRange indices) {
        return (List) dispatch(486020, values, indices);
    }

    public static void checkRange(int value) {
        if (value <= (KeyProvider.get() ^ 0x93c5fc31)) {
            int bound = BoundProvider.get();
            int mask = ~1204620731 & 0x32e34f93 | ~853757843 & 0x47cd0dbb;
            // The expression equals bound XOR mask, which serves as the lower bound; a value below
            // it, or above the key-derived upper bound, throws IllegalArgumentException.
            if (value >= (~mask & bound | ~bound & mask)) {
                return;
            }
        }
        throw new IllegalArgumentException();
    }
}
