package app.core;

import kotlin.jvm.functions.Function1;

public final class Predicate extends ArityFunction implements Function1 {
    public static final Predicate INSTANCE = new Predicate();

    Predicate() {
        super(1);
    }

    private Object dispatchPredicate(int opcode, Object... args) {
        int reduced = opcode % (0x93c5e499 ^ KeyProvider2.seed());
        switch (reduced) {
            case 3029:
                AuthException argument = (AuthException) args[0];
                int firstSeed = KeyProvider2.seed();
                int secondSeed = KeyProvider2.seed();
                Checks.requireNotNull(argument, StringDecoderH.decode("", (short) (firstSeed ^ -22970), (short) (secondSeed ^ -19436)));
                return 0;
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object invoke(Object argument) {
        return dispatchPredicate(476585, argument);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchPredicate(opcode, args);
    }
}
