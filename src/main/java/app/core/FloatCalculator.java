package app.core;

import kotlin.jvm.functions.Function1;

public class FloatCalculator extends ValueHolder9<Float> {

    public FloatCalculator() {
        super();
    }

    public FloatCalculator(Float value) {
        super(value);
    }

    private Object computeOrThrow(int selector, Object... args) {
        int caseKey = selector % (MersenneTwister.nextInt() ^ 0x93C5E499);
        switch(caseKey) {
        case 2:
            {
                Metrics metrics = (Metrics) args[0];
                float interpolated = com.airbnb.lottie.utils.MiscUtils.lerp((Float) metrics.startValue, (Float) metrics.endValue, metrics.interpolatedProgress);
                if (value != null) {
                    return interpolated + (Float) value;
                }
                // Without a base value the exception message is decoded and thrown.
                short key = (short) (MersenneTwister.nextInt() ^ 0xffff855a);
                int seed = MersenneTwister.nextInt();
                short shift = (short) (~-30710 & seed | ~seed & ~0x77f5);
                int[] codes = new int[""
                        .length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int decoded = codec.toValue(codePoint) - ((key & index) + (key | index));
                    codes[index] = codec.fromValue((decoded & shift) + (decoded | shift));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = index ^ carry;
                        carry = (index & carry) << 1;
                        index = sum;
                    }
                }
                String message = new String(codes, 0, index);
                throw new IllegalArgumentException(message);
            }
        default:
            return super.invokeDispatch(caseKey, args);
        }
    }

    @Override
    public Float applyState(Metrics<Float> state) {
        return (Float) computeOrThrow(467327, state);
    }

    @Override
    public Object invokeDispatch(int selector, Object... args) {
        return computeOrThrow(selector, args);
    }

    public static Object dispatchFindFirst(int selector, Object... args) {
        switch((selector % (MersenneTwister.nextInt() ^ 0x93C5E499))) {
        case 6:
            {
                int[] values = (int[]) args[0];
                Function1 predicate = (Function1) args[1];
                int seed = RuntimeKey.get();
                ParameterChecks.checkNotNull(values, StringDecoder.decode("", (short) (~-13272 & seed | ~seed & ~0x33d7)));
                int sessionSeed = SessionKey.get();
                short key = (short) ((sessionSeed | 0xd2d) & (~sessionSeed | ~3373));
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int decoded = codec.toValue(codePoint);
                    int offset = key + key;
                    int addend = key;
                    while (addend != 0) {
                        int sum = offset ^ addend;
                        addend = (offset & addend) << 1;
                        offset = sum;
                    }
                    int indexAddend = index;
                    while (indexAddend != 0) {
                        int sum = offset ^ indexAddend;
                        indexAddend = (offset & indexAddend) << 1;
                        offset = sum;
                    }
                    codes[index] = codec.fromValue(decoded - offset);
                    index++;
                }
                ParameterChecks.checkNotNull(predicate, new String(codes, 0, index));
                int length = values.length;
                Integer integer;
                for (int i = 0; i < length; i = (i & 1) + (i | 1)) {
                    int element = values[i];
                    if ((Boolean) predicate.invoke(element)) {
                        integer = element;
                        return integer;
                    }
                }
                integer = null;
                return integer;
            }
        default:
            return null;
        }
    }

    public static final Integer findFirstMatch(int[] values, Function1 predicate) {
        return (Integer) dispatchFindFirst(610644, values, predicate);
    }
}
