package app.core;

import kotlin.jvm.functions.Function1;

public final class TextDecoder extends ArityFunction implements Function1 {
    public static final TextDecoder INSTANCE = new TextDecoder();

    TextDecoder() {
        super(1);
    }

    private Object decode(int op, Object... args) {
        Object result;
        int reduced = op % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (reduced) {
            case 3029:
                String text = (String) args[0];
                int seed = SeedGenerator.nextSeedInt();
                short firstArg = (short) ((seed | 28767) & ((~seed) | (~28767)));
                int seed2 = SeedGenerator.nextSeedInt();
                short s2 = (short) ((~2186 & seed2) | (~seed2 & 2186));
                int[] str = new int["".length()];
                CharCursor iterator = new CharCursor("");
                int _i = 0;
                while (iterator.hasNext()) {
                    int original = iterator.nextChar();
                    StringCodec3 charCodec = StringCodec3.forCode(original);
                    int _c = charCodec.decodeChar(original);
                    str[_i] = charCodec.encodeChar(_c - (CodeTable2.table[_i % CodeTable2.table.length]
                            ^ (_i * s2 + firstArg)));
                    _i++;
                }
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, new String(str, 0, _i));
                int key = MersenneTwister.nextInt();
                int key2 = MersenneTwister.nextInt();
                result = (CharSequence) new StringBuilder(Pdf417Barcode.decodeString("",
                        (short) ((key | 0xffffdab9) & ((~key) | (~-9543))),
                        (short) ((key2 | 0xffffefcb) & ((~key2) | (~-4149))))).append(text)
                        .toString();
                break;
            default:
                result = super.dispatch(reduced, args);
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.decode(op, args);
    }

    @Override
    public Object invoke(Object obj) {
        return this.decode(495278, obj);
    }

    public static String decode(String text, short... keys) {
        return text;
    }

    public static String decodeString(String text, short... keys) {
        return text;
    }

    public static String decodeText(String text, short... keys) {
        return text;
    }

    public static String decodeWithKeys(String text, short... keys) {
        return text;
    }

    public static String decryptText(String text, short... keys) {
        return text;
    }
}
