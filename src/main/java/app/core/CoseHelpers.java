package app.core;

import kotlin.jvm.functions.Function1;

public final class CoseHelpers implements IndexedSource {
    public static final int length2(CharSequence receiver) {
        return (int) compute(311552, receiver);
    }

    public static final double sumOf(Object[] receiver, Function1 selector) {
        return (double) compute(616872, receiver, selector);
    }

    public static Object compute(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                CharSequence charSequence = (CharSequence) args[0];
                short key = (short) (SeedGenerator.nextSeedInt() ^ 0x7b20);
                int seed = SeedGenerator.nextSeedInt();
                IndexedValue.requireNotNull(charSequence, StringDecoderA.decryptText("", key, (short) ((seed | 0x4b79) & (~seed | ~19321))));
                // index of the last character
                return Integer.valueOf(charSequence.length() - 1);
            }
            case 3: {
                Object[] receiver = (Object[]) args[0];
                Function1 selector2 = (Function1) args[1];
                IndexedValue.requireNotNull(receiver, TutorialScreen.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x7b76)));
                short shift = (short) (HashSlots.getHash() ^ 0x39fe);
                int hash = HashSlots.getHash();
                short offset = (short) (~7327 & hash | ~hash & 0x1c9f);
                int[] codes = new int["`QWOL\\VX".length()];
                CharCursor cursor = new CharCursor("`QWOL\\VX");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(next);
                    codes[index] = codec.encodeChar(codec.decodeChar(next) + shift + index + offset);
                    index++;
                }
                IndexedValue.requireNotNull(selector2, new String(codes, 0, index));
                double sum = 0.0d;
                for (Object it : receiver) {
                    sum += ((Number) selector2.invoke(it)).doubleValue();
                }
                return Double.valueOf(sum);
            }
            default:
                return null;
        }
    }

    CoseHelpers() {
    }

    private Object lookup(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 898:
                return CallableMemberKind.forNumber((((Integer) objArr[0]).intValue()));
            default:
                return null;
        }
    }

    @Override // app.core.IndexedSource
    public Object dispatch(int i, Object... objArr) {
        return lookup(i, objArr);
    }

    @Override // app.core.IndexedSource
    public Numbered getItem(int i) {
        return (Numbered) lookup(50746, i);
    }
}
