package app.core;

import java.util.Comparator;

public final class IntComparator implements Comparator {

    IntComparator() {}

    private Object dispatchCompare(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {

            // compare(Object, Object)
            case 1398: {
                Object left = args[0];
                Object right = args[1];
                return ((Comparable) left).compareTo((Comparable) right);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchCompare(opcode, args);
    }

    @Override
    public int compare(Object left, Object right) {
        return (Integer) dispatchCompare(82401, left, right);
    }

    public static Object dispatchContains(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                ComparableRange2 range = (ComparableRange2) args[0];
                int intValue = (Integer) args[1];
                int seed = HashSlots.getHash();
                short base = (short) (~14672 & seed | ~seed & 0x3950);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int value = codec.decodeChar(code);
                    int sum = (base & base) + (base | base) + base;
                    int carry = index;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    codes[index] = codec.encodeChar(value - sum);
                    int increment = 1;
                    while (increment != 0) {
                        int partial = index ^ increment;
                        increment = (index & increment) << 1;
                        index = partial;
                    }
                }
                StringDecoder2.checkNotNull(range, new String(codes, 0, index));
                return range.contains((Comparable) Long.valueOf(intValue));
            }
            default:
                return null;
        }
    }

    public static final boolean contains(ComparableRange2 range2, int i) {
        return (Boolean) dispatchContains(130853, range2, i);
    }
}
