package app.core;

import kotlin.jvm.functions.Function1;

public final class NegatedFlagPredicate extends ArityFunction
        implements Function1 {

    public static final NegatedFlagPredicate INSTANCE = new NegatedFlagPredicate();

    NegatedFlagPredicate() {
        super(1);
    }

    private Object dispatchNegated(int code, Object... args) {
        int operation = code % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (operation) {
            case 3029: {
                MemberModifiers function = (MemberModifiers) args[0];
                Language.requireNotNull(function, LabelDecoder.decode("", (short) (SeedRandom.nextInt() ^ 0x93)));
                return !function.isVarargs();
            }
            default:
                return super.dispatch(operation, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchNegated(code, args);
    }

    @Override
    public Object invoke(Object value) {
        return this.dispatchNegated(333272, new Object[]{value});
    }
}
