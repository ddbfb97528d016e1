package app.core;

import kotlin.jvm.functions.Function1;

/** Function that only checks its argument for null. */
final class NullSink extends ArityFunction implements Function1 {
    public static final NullSink INSTANCE = new NullSink();

    NullSink() { super(1); }

    private Object dispatchSink(int selector, Object... args) {
        int reduced = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (reduced) {
            case 3029:
                {
                    FunctionDescriptor4 functionDescriptor4 = (FunctionDescriptor4) args[0];
                    int first = KeyBias.value();
                    int second = KeyBias.value();
                    ParamChecks.vmCall(functionDescriptor4,
                            MixText.decode("", (short) (first ^ 0xffff884f),
                            (short) (second ^ 0xffffae05)));
                    return null;
                }
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchSink(selector, args);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchSink(270962, obj);
    }
}
