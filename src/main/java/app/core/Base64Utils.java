package app.core;

public final class Base64Utils {
    public static final long fourthElement(long[] values) {
        return (long) dispatchLong(112159, new Object[]{values});
    }

    public static boolean isBase64(byte[] data) {
        return (boolean) dispatchLong(155777, new Object[]{data});
    }

    public static Object dispatchLong(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                long[] values = (long[]) args[0];
                short shift = (short) (RandomSeeder.nextInt() ^ 0x3349);
                int seed = RandomSeeder.nextInt();
                short offset = (short) (~9099 & seed | ~seed & 0x238b);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;

                while (cursor.hasNext()) {
                    int codePoint = cursor.nextCodePoint();
                    StringCodec3 codec = StringCodec3.forCode(codePoint);
                    int decoded = codec.decodeChar(codePoint) - (shift + count);
                    chars[count] = codec.encodeChar(decoded + offset);
                    count++;
                }

                NullChecks.requireNotNull(values, new String(chars, 0, count));
                result = UnsignedLong.reverseBits(values[4]);
                break;
            case 2:
                byte[] data = (byte[]) args[0];
                boolean valid = false;
                int index = 0;

                while (true) {
                    if (index >= data.length) {
                        valid = true;
                        break;
                    }

                    byte current = data[index];
                    boolean isAlphabet;
                    // '=' padding counts as part of the alphabet
                    if (current != 61) {
                        if (current >= 0) {
                            byte[] table = LongConvert.decodeTable;
                            isAlphabet = current < table.length && table[current] != -1;
                        } else {
                            isAlphabet = false;
                        }
                    } else {
                        isAlphabet = true;
                    }

                    if (!isAlphabet && !OnboardingView.isWhitespace(data[index])) {
                        break;
                    }

                    index++;
                }

                result = valid;
                break;
            default:
                return null;
        }
        return result;
    }
}
