package app.core;

import kotlin.jvm.functions.Function1;

public final class VarianceMapper extends ArityFunction implements Function1 {

    public final BitwiseOps delegate;

    public VarianceMapper(BitwiseOps source) {
        super(1);
        this.delegate = source;
    }

    public final Variance mapVariance(Variance variance) {
        return (Variance) dispatchVariance(504712, variance);
    }

    private Object dispatchVariance(int code, Object... args) {
        int operation = code % (0x93c5e499 ^ MersenneTwister.nextInt());
        Variance result;
        switch (operation) {
            case 1: {
                result = (Variance) args[0];
                int seed = KeyStream.nextInt();
                short mask = (short) (~-4098 & seed | ~seed & ~0x1001);
                int stepSeed = KeyStream.nextInt();
                short step = (short) (~-14549 & stepSeed | ~stepSeed & ~0x38d4);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int decoded = codec.decodeChar(ch);
                    short[] keys = KeyTable.keys;
                    short key = keys[index % keys.length];
                    int shift = mask + mask + index * step;
                    codes[index] = codec.encodeChar((shift ^ key) + decoded);
                    index++;
                }
                Language.requireNotNull(result, new String(codes, 0, index));
                // The parameter's own variance is reported as INVARIANT.
                if (result == this.delegate.target.getVariance()) {
                    result = Variance.INVARIANT;
                }
                break;
            }
            case 3029:
                result = this.mapVariance((Variance) args[0]);
                break;
            default:
                return super.dispatch(operation, args);
        }

        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchVariance(code, args);
    }

    @Override
    public Object invoke(Object value) {
        return this.dispatchVariance(3029, new Object[]{value});
    }
}
