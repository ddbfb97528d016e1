package app.core;

import kotlin.jvm.functions.Function1;

final class IdentityFunction6 extends ArityFunction implements Function1 {
    public static final IdentityFunction6 INSTANCE = new IdentityFunction6();

    IdentityFunction6() {
        super(1);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return applyIdentity(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return applyIdentity(121418, obj);
    }

    private final Object applyIdentity(int i, Object... objArr) {
        int MMU = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (MMU) {
            case 3029:
                Descriptor3 descriptor3 = (Descriptor3) objArr[0];
                ParameterChecks.checkNotNull(descriptor3, NameDecoder.decode("", (short) (Entropy.sampleInt() ^ 0xffffe740)));
                return descriptor3;
            default:
                return super.dispatch(MMU, objArr);
        }
    }
}
