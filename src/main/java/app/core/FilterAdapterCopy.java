package app.core;

import java.util.Arrays;

// Statics the decompiled FilterAdapter (a Lottie value callback) carried: stdlib array deep-equals and int-to-short
// narrowing; they are not its own and stand here on their own.
public final class FilterAdapterCopy {
    public static final boolean deepEquals(
            Object[] v1,
            Object[] v2) {
        Object dispatchResult = dispatchFilter(311555, v1, v2);
        return (boolean) dispatchResult;
    }

    public static final Short toShort(int value) {
        return (Short) dispatchFilter(93471, value);
    }

    public static Object dispatchFilter(int methodId, Object... args) {
        int route = methodId % (0x93c5e499 ^ RouteSeed.nextInt());
        switch (route) {
            case 5: {
                Object[] v1 = (Object[]) args[0];
                Object[] v2 = (Object[]) args[1];
                IndexedValue.requireNotNull(v1,
                        StringUtils3.decodePair("", (short) (RouteSeed.nextInt() ^ 0xffffde40)
                                , (short) (RouteSeed.nextInt() ^ 0xfffffccc)));
                IndexedValue.requireNotNull(v2, StringDecoder2.decodeOctal("", (short) (SeedGenerator.nextSeedInt() ^ 0x221d)));

                if (ClassBinder.isInRange(1, 3, 0)) {
                    return WorkerThread.deepEquals(v1, v2);
                } else {
                    return Arrays.deepEquals(v1, v2);
                }
            }
            case 6: {
                int value = (int) args[0];
                if (new IntSpan(Short.MIN_VALUE, Short.MAX_VALUE).containsInt(value)) {
                    return Short.valueOf((short) value);
                } else {
                    return null;
                }
            }

            default: {
                return null;
            }
        }
    }
}
