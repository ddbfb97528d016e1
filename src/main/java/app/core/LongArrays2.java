package app.core;

import java.util.Arrays;

public final class LongArrays2 {
    public static float MAX_LONG_AS_FLOAT = 9.223372E18f;

    LongArrays2() {
    }

    public static final IntRange2 shortRange(short first, short second) {
        return (IntRange2) dispatchRange(255473, Short.valueOf(first), Short.valueOf(second));
    }

    public static final long[] copyRange(long[] source, int start, int end) {
        return (long[]) dispatchRange(31158, source, Integer.valueOf(start), end);
    }

    public static Object dispatchRange(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ KeyProvider2.key())) {
            case 2: {
                short first = ((Short) args[0]).shortValue();
                short second = ((Short) args[1]).shortValue();
                int end = second & 0xffff;
                if (NameTruncationFormatter.compareInts(end, 0) <= 0) {
                    return IntRange2.EMPTY;
                }
                int start = UnsignedInt.fromInt(first & 0xffff);
                return new IntRange2(start, end - 1, null);
            }
            case 3: {
                long[] array = (long[]) args[0];
                int start = ((Integer) args[1]).intValue();
                int end = ((Integer) args[2]).intValue();
                short s = (short) (SeedGenerator.nextSeedInt() ^ 0x5b6a);
                int seed = SeedGenerator.nextSeedInt();
                short s1 = (short) (seed ^ 0x6bd0);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.of(c);
                    codes[index] = codec.fromCode(codec.toCode(c) - (s + index) - s1);
                    index++;
                }
                IndexedValue.requireNotNull(array, new String(codes, 0, index));
                ProgressAnimationListener.checkRange(end, array.length);
                Object copyOfRange = Arrays.copyOfRange(array, start, end);
                int hash = HashSlots.getHash();
                short s2 = (short) (hash ^ 0xffff9b2f);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int c = reader2.next();
                    CharCodec codec = CharCodec.of(c);
                    codes2[index2] = codec.fromCode(codec.toCode(c) + s2 * 3 + index2);
                    index2++;
                }
                ValueChecks.requireNotNull(copyOfRange, new String(codes2, 0, index2));
                return copyOfRange;
            }
            default:
                return null;
        }
    }
}
