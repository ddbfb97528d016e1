package app.core;

import kotlin.jvm.functions.Function1;

public final class SequenceWrapper extends BaseDescriptor {
    public final BaseDescriptor inner;

    public SequenceWrapper(BaseDescriptor baseDescriptor) {
        super(null);
        short key = (short) (RandomSource2.getCachedInt() ^ 0xffffa446);
        int seed = RandomSource2.getCachedInt();
        short key2 = (short) ((seed | 0xffffb35f) & (~seed | ~-19617));
        int[] codePoints = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(nextChar);
            int decodeChar = codec.decodeChar(nextChar);
            int i2 = key;
            int i3 = i;
            while (i3 != 0) {
                int i4 = i2 ^ i3;
                i3 = (i2 & i3) << 1;
                i2 = i4;
            }
            codePoints[i] = codec.encodeChar(decodeChar - i2 - key2);
            i = (i & 1) + (i | 1);
        }
        IndexedValue.requireNotNull(baseDescriptor, new String(codePoints, 0, i));
        this.inner = baseDescriptor;
    }

    public static Object dispatch(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4: {
                long[] values = (long[]) args[0];
                IndexedValue.requireNotNull(values, ObjectHelpers.decodeString("", (short) (SeedRandom.nextInt() ^ 0x130b)));
                return new LazyIterable3((kotlin.jvm.functions.Function0) new LongArrayIterable2(values)::invoke);
            }
            case 5: {
                CharSequence charSequence = (CharSequence) args[0];
                Function1 function = (Function1) args[1];
                int seed = HashSlots.getHash();
                short key = (short) ((seed | 0x12c5) & (~seed | ~4805));
                int seed2 = HashSlots.getHash();
                short key2 = (short) (~15932 & seed2 | ~seed2 & 0x3e3c);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(nextChar);
                    int decodeChar = codec.decodeChar(nextChar);
                    int i5 = (key & i2) + (key | i2);
                    while (decodeChar != 0) {
                        int i6 = i5 ^ decodeChar;
                        decodeChar = (i5 & decodeChar) << 1;
                        i5 = i6;
                    }
                    int i7 = key2;
                    while (i7 != 0) {
                        int i8 = i5 ^ i7;
                        i7 = (i5 & i7) << 1;
                        i5 = i8;
                    }
                    codePoints[i2] = codec.encodeChar(i5);
                    int i9 = 1;
                    while (i9 != 0) {
                        int i10 = i2 ^ i9;
                        i9 = (i2 & i9) << 1;
                        i2 = i10;
                    }
                }
                IndexedValue.requireNotNull(charSequence, new String(codePoints, 0, i2));
                int seed3 = RandomSeeder.nextInt();
                IndexedValue.requireNotNull(function, TextDecoder.decode("", (short) ((seed3 | 0x6642) & (~seed3 | ~26178))));
                return new CharSequenceIterable(charSequence, function);
            }
            default:
                return null;
        }
    }

    public static final Iterable asIterable(long[] values) {
        return (Iterable) dispatch(186934, values);
    }

    public static final KeyedSequence createSequence(CharSequence charSequence, Function1 function) {
        return (KeyedSequence) dispatch(436175, charSequence, function);
    }
}
