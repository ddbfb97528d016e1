package app.core;

import kotlin.jvm.functions.Function1;

public class ReduceUtils {
    public static void updateSelection(int v) {
        if (v > TQFragmentFactory.counter) {
            PathRoots.state = v;
        } else {
            Seed.value = SequenceUtils5.count;
        }
    }

    public static final double sumMapped(short[] sumMapped, Function1 transform) {
        return ((Double) ReduceUtils.dispatchSum(112159, sumMapped, transform)).doubleValue();
    }

    public static Object dispatchSum(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1: {
                short[] values = (short[]) args[0];
                Function1 transform = (Function1) args[1];
                int seed = SecureRandomSource.nextInt2();
                short key = (short) ((seed | 0xffffce5b) & (~seed | ~-12709));
                int[] codes = new int["".length()];
                CharCursor decoder = new CharCursor("");
                int i = 0;
                while (decoder.hasNext()) {
                    int c = decoder.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(c);
                    int addend = codec.decodeChar(c);
                    int total = (key & i) + (key | i);
                    // bitwise addition of the decoded char to the key offset
                    while (addend != 0) {
                        int partial = total ^ addend;
                        addend = (total & addend) << 1;
                        total = partial;
                    }
                    codes[i] = codec.encodeChar(total);
                    i = (i & 1) + (i | 1);
                }
                ParamChecks.requireNotNull(values, new String(codes, 0, i));
                int seed2 = NoiseSource.nextInt();
                ParamChecks.requireNotNull((Object) transform, SingleKeyDecoder.decode("", (short) ((seed2 | 0xffffeb66) & (~seed2 | ~-5274))));
                int length = values.length;
                double sum = 0.0d;
                int index = 0;
                while (index < length) {
                    sum += ((Number) transform.invoke(Converter.box(ShortArrays.get(values, index)))).doubleValue();
                    int carry = 1;
                    while (carry != 0) {
                        int partial = index ^ carry;
                        carry = (index & carry) << 1;
                        index = partial;
                    }
                }
                return Double.valueOf(sum);
            }
            default:
                return null;
        }
    }
}
