package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class ResetAction extends ArityFunction implements Function1 {
    public static final ResetAction INSTANCE = new ResetAction();

    ResetAction() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        return handle(420506, o);
    }

    private Object handle(int i, Object... objArr) {
        int i1 = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (i1) {
            case 3029:
                {
                    ReviewState state = (ReviewState) objArr[0];
                    int seed = SeedGenerator.nextSeedInt();
                    int seed1 = SeedGenerator.nextSeedInt();
                    IndexedValue.requireNotNull(state,
                            StringDecoderA.decryptText("", (short) (~9361 & seed | ~seed & 0x2491),
                            (short) ((seed1 | 0x28df) & (~seed1 | ~10463))));
                    state.setFlagB(false);
                    return Unit.INSTANCE;
                }
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
