package app.core;

import java.util.Comparator;

public final class ChainedComparator2 implements Comparator {
    public final Comparator first;
    public final Comparator second;

    public ChainedComparator2(Comparator first, Comparator second) {
        this.first = first;
        this.second = second;
    }

    public static final StringBuilder appendChars(StringBuilder builder, char[] chars) {
        return (StringBuilder) dispatchStatic(180701, builder, chars);
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                StringBuilder appendRange = (StringBuilder) args[0];
                char[] chars = (char[]) args[1];
                int seed = RandomSeeder.nextInt();
                short offset = (short) ((seed | 0x28c5) & (~seed | ~10437));
                int seed2 = RandomSeeder.nextInt();
                short bias = (short) (~16549 & seed2 | ~seed2 & 0x40a5);
                // rebuilds the message from its encoded form
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int value = codec.toValue(ch);
                    int sum = offset + length;
                    while (value != 0) {
                        int partial = sum ^ value;
                        value = (sum & value) << 1;
                        sum = partial;
                    }
                    codes[length] = codec.fromValue(sum - bias);
                    int carry = 1;
                    while (carry != 0) {
                        int partial = length ^ carry;
                        carry = (length & carry) << 1;
                        length = partial;
                    }
                }
                ArgChecks.notNull(appendRange, new String(codes, 0, length));
                int seed3 = Entropy.sampleInt();
                String encoded2 = StringEncoder.encode("", (short) ((seed3 | 0xffffdb15) & (~seed3 | ~-9451)), (short) (Entropy.sampleInt() ^ 0xfffff72c));
                ArgChecks.notNull(chars, encoded2);
                appendRange.append(chars);
                int seed4 = HashSlots.getHash();
                int seed5 = HashSlots.getHash();
                String encoded3 = Pdf417Barcode.decodeString("", (short) (~5691 & seed4 | ~seed4 & 0x163b), (short) (~8690 & seed5 | ~seed5 & 0x21f2));
                NullGuard.check(appendRange, encoded3);
                appendRange.append('\n');
                NullGuard.check(appendRange, encoded3);
                return appendRange;
            }
            default:
                return null;
        }
    }

    private Object compareValues(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1398: {
                Object a = args[0];
                Object b = args[1];
                Comparator first = this.first;
                Comparator second = this.second;
                int seed = MersenneTwister.nextInt();
                String encoded = ColorResources11.decodeString("", (short) (~-25222 & seed | ~seed & ~0x6285));
                ArgChecks.notNull(first, encoded);
                short key = (short) (HashSlots.getHash() ^ 0x1e7e);
                // rebuilds the message from its encoded form
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[length] = codec.fromValue(codec.toValue(ch) - ((key & length) + (key | length)));
                    length = (length & 1) + (length | 1);
                }
                ArgChecks.notNull(second, new String(codes, 0, length));
                int result = first.compare(a, b);
                // ties are broken by the second comparator in reverse order
                return Integer.valueOf(result == 0 ? second.compare(b, a) : result);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return compareValues(opcode, args);
    }

    @Override
    public final int compare(Object a, Object b) {
        return ((Integer) compareValues(194559, a, b)).intValue();
    }
}
