package app.core;

import kotlin.jvm.functions.Function1;

public class Span2 {
    public long end;
    public long start;

    public long getEnd() {
        return (Long) this.compute(554560, new Object[0]);
    }

    public static int hashBytes(final byte[] array, int n, final int n2) {
        return (int) lookup(342710, array, n, n2);
    }

    public static final char charAtOrElse(final char[] chars, final int index, final Function1 fallback) {
        return (Character) lookup(143319, chars, index, fallback);
    }

    private Object compute(final int n, final Object... args) {
        Long result;
        switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                result = this.start;
                break;
            case 2:
                result = this.end;
                break;
            case 3:
                result = this.end - this.start;
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatchCall(final int n, final Object... args) {
        return compute(n, args);
    }

    public long getStart() {
        return (Long) this.compute(355170, new Object[0]);
    }

    public long getLength() {
        return (Long) this.compute(230549, new Object[0]);
    }

    public Span2(final long end, final long start) {
        this.end = end;
        this.start = start;
    }

    public static Object lookup(int n, final Object... array) {
        Object result;
        switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5:
                {
                    final byte[] bytes = (byte[]) array[0];
                    int from = (Integer) array[1];
                    final int to = (Integer) array[2];
                    // skip the leading ASCII bytes
                    for (; from < to && bytes[from] >= 0; from = (from & 1) + (from | 1)) {}
                    result = from >= to ? 0 : CacheEntryRefCopy.utf8Scan(bytes, from, to);
                    break;
                }
            case 6:
                {
                    final char[] chars = (char[]) array[0];
                    final int index = (Integer) array[1];
                    final Function1 fallback = (Function1) array[2];
                    Objects.checkNotNullParameter(chars, Prediction.decodeString("", (short) (MersenneTwister.nextInt() ^ 0xffffde2f)));
                    // decode the check message
                    int key = SeedRandom.nextInt();
                    short shift = (short) ((key | 0x795) & (~key | ~1941));
                    int maskKey = SeedRandom.nextInt();
                    short mask = (short) (~21328 & maskKey | ~maskKey & 0x5350);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int position = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        int sum = shift;
                        int carry = position;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int total = sum + decoded;
                        codes[position] = codec.encode((total & mask) + (total | mask));
                        position = (position & 1) + (position | 1);
                    }
                    Objects.checkNotNullParameter(fallback, new String(codes, 0, position));
                    result = index >= 0 && index <= CharArrays.lastIndex(chars) ? chars[index]
                            : ((Character) fallback.invoke(Integer.valueOf(index))).charValue();
                    break;
                }
            default:
                return null;
        }
        return result;
    }
}
