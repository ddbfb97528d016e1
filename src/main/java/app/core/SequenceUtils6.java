package app.core;

/**
 * Sequence and string helpers.
 */
final public class SequenceUtils6 {
    private SequenceUtils6() {
    }

    static public final boolean isEmpty(CharSequence sequence) {
        return (boolean) dispatch(261705, sequence);
    }

    public static final double sumOf(int[] array, Selector selector) {
        return (double) dispatch(261704, array, selector);
    }

    /** Runs the helper selected by {@code key}; unknown keys give null. */
    public static Object dispatch(int key, Object... args) {
        Object result = null;
        switch (key % (0x93c5e499 ^ KeySource.nextInt())) {
            case 2: {
                int[] array = (int[]) args[0];
                Selector selector = (Selector) args[1];
                int seed = MersenneTwister.nextInt();
                short shift = (short) ((seed | 0x37ce) & (~seed | ~14286));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    chars[index] = codec.encodeChar(decoded - (shift + shift + shift + index));
                    index++;
                }

                NullChecks.checkNotNullParameter(array, new String(chars, 0, index));
                int seed1 = RandomSeeder.nextInt();
                int seed2 = RandomSeeder.nextInt();
                NullChecks.checkNotNullParameter(selector, StringUtils3.decodeText("",
                        (short) ((seed1 | 0x2581) & (~seed1 | ~9601)),
                        (short) ((seed2 | 0x6860) & (~seed2 | ~26720))));
                int length = array.length;
                double sum = 0.0D;
                for (int i = 0; i < length; i++) {
                    sum += ((Number) selector.invoke(array[i])).doubleValue();
                }

                result = sum;
                break;
            }
            case 3: {
                CharSequence sequence = (CharSequence) args[0];
                int seed = SeedRandom.nextInt();
                NullChecks.checkNotNullParameter(sequence,
                        StringDecoder2.decodeString("", (short) ((seed | 0x7542) & (~seed | ~30018))));
                result = sequence.length() == 0;
                break;
            }
            default:
                return null;
        }

        return result;
    }
}
