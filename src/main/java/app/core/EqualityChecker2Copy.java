package app.core;

// Statics the decompiled EqualityChecker2 (a kotlin-reflect type-constructor equality) carried: failAll and the dispatcher
// that also builds its null-argument message; they stand here on their own.
public final class EqualityChecker2Copy {
    public static Object throwError(int n, Object ... args) {
        switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            default: {
                return null;
            }
            case 1: {
                // Reports a null argument by its position.
                int position = (Integer)args[0];
                Object[] formatArgs = new Object[3];
                if (position != 1) {
                    int seed = SecureRandomSource.nextInt2();
                    formatArgs[0] = ResourceInts.decodeString("", (short)(~-22245 & seed | ~seed & ~0x56e4));
                } else {
                    short base = (short)(HashSlots.getHash() ^ 0x2c68);
                    int seed = HashSlots.getHash();
                    formatArgs[0] = StringDecoderA.decryptText("", base, (short)((seed | 0x3998) & (~seed | ~14744)));
                }
                short base = (short)(SeedRandom.nextInt() ^ 0xffffeb5b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int value = codec.decodeChar(ch);
                    int offset = base + base;
                    offset = (offset & base) + (offset | base);
                    codes[index] = codec.encodeChar((offset & index) + (offset | index) + value);
                    index = (index & 1) + (index | 1);
                }
                formatArgs[1] = new String(codes, 0, index);
                int seed = SecureRandomSource.nextInt2();
                formatArgs[2] = AdapterFilter.decodeText("", (short)((seed | 0xffffc6f7) & (~seed | ~-14601)), (short)(SecureRandomSource.nextInt2() ^ 0xffffe872));
                int seed1 = SeedRandom.nextInt();
                short base1 = (short)(~-13396 & seed1 | ~seed1 & ~0x3453);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int value = codec.decodeChar(ch);
                    int doubled = base1 + base1;
                    codes1[index1] = codec.encodeChar(value - ((doubled & index1) + (doubled | index1)));
                    index1 = (index1 & 1) + (index1 | 1);
                }
                String message = String.format(new String(codes1, 0, index1), formatArgs);
                throw new IllegalArgumentException(message);
            }
            case 3: {
                int seed = RandomSeeder.nextInt();
                String string = StringDecoder2.decodeString("", (short)(~10194 & seed | ~seed & 0x27d2));
                throw new ArithmeticException(string);
            }
        }
    }

    public static final void failAll() {
        EqualityChecker2Copy.throwError(324015);
    }
}
