package app.core;

import com.appsflyer.R;

import java.util.Arrays;

public final class SortedIntArrays2 {
    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;

    private SortedIntArrays2() {}

    public static final int[] sortedCopy(int[] values) {
        return (int[]) SortedIntArrays2.dispatch(436172, new Object[]{values});
    }

    // Runs the branch selected by the encoded call number.
    public static Object dispatch(int i, Object... args) {
        switch (i % (0x93c5e499 ^ DispatchSeed.nextInt())) {
            case 2:
                {
                    int[] values = (int[]) args[0];
                    int seed = BaseSeed.nextInt();
                    short mask = (short) (~-25103 & seed | ~seed & ~0x620e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CharCodec codec = CharCodec.of(code);
                        codes[index] = codec.fromValue(((mask | index) & (~mask | ~index)) + codec.toValue(code));
                        index = (index & 1) + (index | 1);
                    }
                    Intrinsics.checkNotNullParameter(values, new String(codes, 0, index));
                    if (!CombinedFlow3.isEmpty(values)) {
                        values = Arrays.copyOf(values, values.length);
                        int seed2 = BaseSeed.nextInt();
                        short mask2 = (short) ((seed2 | 0xffffb268) & (~seed2 | ~-19864));
                        short factor = (short) (BaseSeed.nextInt() ^ 0xffffdbda);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int index2 = 0;
                        while (reader2.hasNext()) {
                            int code = reader2.next();
                            CharCodec codec = CharCodec.of(code);
                            codes2[index2] = codec.fromValue((index2 * factor ^ mask2) + codec.toValue(code));
                            index2++;
                        }
                        ValueChecks.checkNotNull(values, new String(codes2, 0, index2));
                        int seed3 = OffsetSeed.nextInt();
                        short mask3 = (short) ((seed3 | 0x328f) & (~seed3 | ~12943));
                        int seed4 = OffsetSeed.nextInt();
                        short factor2 = (short) (~8912 & seed4 | ~seed4 & 0x22d0);
                        int[] codes3 = new int["".length()];
                        CodePointReader reader3 = new CodePointReader("");
                        int index3 = 0;
                        while (reader3.hasNext()) {
                            int code = reader3.next();
                            CharCodec codec = CharCodec.of(code);
                            int value = codec.toValue(code);
                            short[] table = ShortKeys.TABLE;
                            short keyPart = table[index3 % table.length];
                            int sum = (mask3 & mask3) + (mask3 | mask3);
                            int carry = index3 * factor2;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            int mixed = (keyPart | sum) & (~keyPart | ~sum);
                            codes3[index3] = codec.fromValue((mixed & value) + (mixed | value));
                            int step = 1;
                            while (step != 0) {
                                int next = index3 ^ step;
                                step = (index3 & step) << 1;
                                index3 = next;
                            }
                        }
                        Intrinsics.checkNotNullParameter(values, new String(codes3, 0, index3));
                        int seed5 = StepSeed.nextInt();
                        int seed6 = StepSeed.nextInt();
                        Intrinsics.checkNotNullParameter(values,
                                TokenDecoder.decode("", (short) ((seed5 | 0x6240) & (~seed5 | ~25152)),
                                (short) ((seed6 | 0x4e3a) & (~seed6 | ~20026))));
                        if (values.length > 1) {
                            KeyEventObserver.wipeArray(values);
                            IntArrayOps.rearrange(values);
                        }
                    }
                    return values;
                }
            default:
                return null;
        }
    }
}
