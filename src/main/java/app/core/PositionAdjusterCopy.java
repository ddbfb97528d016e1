package app.core;

// Statics the decompiled PositionAdjuster (one of Lottie LottieDrawable's lazy composition tasks) carried: the chunked
// window-size check and a Kotlin-style null check; they are not its own and stand here on their own.
public final class PositionAdjusterCopy
{
    public static final void requirePositive(int n, int n2)
    {
        dispatchRequirePositive(510944, n, n2);
    }

    public static Object dispatchRequirePositive(int n, Object... osObjects)
    {
        switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                int n3 = (Integer) osObjects[0];
                int n4 = (Integer) osObjects[1];
                if (n3 > 0 && n4 > 0) {
                    return null;
                }
                int key = SaltSource.value();
                short base = (short) ((key | 0x680a) & (~key | ~26634));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int decoded = codec.decodeChar(ch);
                    int sum = (base & base) + (base | base);
                    int carry = base;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int carry2 = index;
                    while (carry2 != 0) {
                        int partial = sum ^ carry2;
                        carry2 = (sum & carry2) << 1;
                        sum = partial;
                    }
                    codes[index] = codec.encodeChar(sum + decoded);
                    index = (index & 1) + (index | 1);
                }
                String suffix = new String(codes, 0, index);
                String message;
                if (n3 != n4) {
                    int key1 = MaskSource.value();
                    int key2 = MaskSource.value();
                    String prefix = TextDecoder.decode("", (short) ((key1 | 0xffffea1d) & (~key1 | ~-5603)),
                            (short) ((key2 | 0xffffc815) & (~key2 | ~-14315)));
                    StringBuilder builder = new StringBuilder(prefix).append(n3);
                    int key3 = OffsetSource.value();
                    short step = (short) (~31087 & key3 | ~key3 & 0x796f);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int index1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        int doubled = step + step;
                        codes1[index1] = codec.encodeChar(decoded - ((doubled & index1) + (doubled | index1)));
                        index1 = (index1 & 1) + (index1 | 1);
                    }
                    message = builder.append(new String(codes1, 0, index1)).append(n4).append(suffix).toString();
                } else {
                    short key4 = (short) (OffsetSource.value() ^ 0x21de);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int index1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        int mixed = ~index1 & key4 | ~key4 & index1;
                        codes1[index1] = codec.encodeChar((mixed & decoded) + (mixed | decoded));
                        index1++;
                    }
                    String prefix = new String(codes1, 0, index1);
                    message = new StringBuilder(prefix).append(n3).append(suffix).toString();
                }
                String text = message.toString();
                throw new IllegalArgumentException(text);
            }
            default:
                return null;
        }
    }

    /** Null check in the manner of Kotlin's Intrinsics (the form several callers reach through this class). */
    public static void requireNonNull(Object value, String name)
    {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
