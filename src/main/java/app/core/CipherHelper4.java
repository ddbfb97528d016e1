package app.core;

import java.math.BigInteger;

public final class CipherHelper4 {

    public static Object dispatch(int opcode, Object... motifs) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                byte[] data = (byte[]) motifs[0];
                IndexRange range = (IndexRange) motifs[1];

                // decode the embedded text used by the null check on data
                int seed = SeedRandom.nextInt();
                short key = (short) (~-8903 & seed | ~seed & ~0x22c6);
                int[] codePoints = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasMore()) {
                    int ch = stream.nextChar();
                    CharMapper mapper = CharMapper.of(ch);
                    int charValue = mapper.toValue(ch);
                    int shift = (key & key) + (key | key);
                    int carry = index;
                    while (carry != 0) {
                        int sum = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = sum;
                    }
                    codePoints[index] = mapper.fromValue(charValue - shift);
                    int step = 1;
                    while (step != 0) {
                        int next = index ^ step;
                        step = (index & step) << 1;
                        index = next;
                    }
                }
                SourceContext.requireNotNull(data, new String(codePoints, 0, index));
                int rangeSeed = SeedSource.nextInt();
                SourceContext.requireNotNull(range, Standard.decodeText("", (short) ((rangeSeed | 0x3745) & (~rangeSeed | ~14149))));
                byte[] bytes = ByteArrays.sliceBytes(data, range);
                SourceContext.requireNotNull(bytes, ColorIds4.decodeString("", (short) (SeedSource.nextInt() ^ 0x641b), (short) (SeedSource.nextInt() ^ 0x3abc)));
                return bytes;
            }

            case 3:
                BigInteger value = (BigInteger) motifs[0];
                int length = (((Integer) motifs[1]) & 7) + (((Integer) motifs[1]) | 7);
                byte[] fixedBytes = new byte[length / 8];

                byte[] valueByteArray = value.toByteArray();

                if (valueByteArray.length == fixedBytes.length) { // Already the right length
                    return valueByteArray;
                } else if (valueByteArray.length > fixedBytes.length) { // Too long, take last n bytes
                    int n = fixedBytes.length;
                    System.arraycopy(valueByteArray, valueByteArray.length - n, fixedBytes, 0, n);
                } else { // Pad with zeros on the left
                    System.arraycopy(valueByteArray, 0, fixedBytes, fixedBytes.length - valueByteArray.length, valueByteArray.length);
                }
                return fixedBytes;

            default:
                return null;

        }
    }

    CipherHelper4() {

    }

    public static final byte[] encryptBytes(byte[] data, IndexRange range) {
        return (byte[]) dispatch(236780, data, range);
    }

    public static byte[] toFixedBytes(BigInteger value, int i) {
        return (byte[]) dispatch(610641, value, i);
    }

    private Object dispatchInternal(int size, Object... objects) {
        switch (size % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5421: {
                // decode the embedded text
                int seed = Entropy.sampleInt();
                short base = (short) (~-13525 & seed | ~seed & ~0x34d4);
                int stepSeed = Entropy.sampleInt();
                short step = (short) ((stepSeed | 0xffffe6c2) & (~stepSeed | ~-6462));
                int[] codePoints = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasMore()) {
                    int ch = stream.nextChar();
                    CharMapper mapper = CharMapper.of(ch);
                    int charValue = mapper.toValue(ch);
                    short[] table = KeyTable.values;
                    short tableKey = table[index % table.length];
                    int key = base;
                    int carry = base;
                    while (carry != 0) {
                        int sum = key ^ carry;
                        carry = (key & carry) << 1;
                        key = sum;
                    }
                    int offset = index * step;
                    while (offset != 0) {
                        int sum = key ^ offset;
                        offset = (key & offset) << 1;
                        key = sum;
                    }
                    int mixed = (tableKey | key) & (~tableKey | ~key);
                    while (charValue != 0) {
                        int sum = mixed ^ charValue;
                        charValue = (mixed & charValue) << 1;
                        mixed = sum;
                    }
                    codePoints[index] = mapper.fromValue(mixed);
                    int one = 1;
                    while (one != 0) {
                        int next = index ^ one;
                        one = (index & one) << 1;
                        index = next;
                    }
                }
                return new String(codePoints, 0, index);
            }
            default:
                return null;
        }
    }

    public Object dispatchInstance(int i, Object... objects) {
        return this.dispatchInternal(i, objects);
    }

    @Override
    public String toString() {
        return (String) this.dispatchInternal(503901);
    }
}
