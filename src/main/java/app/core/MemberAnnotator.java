package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class MemberAnnotator extends ArityFunction implements Function1 {
    public static final MemberAnnotator INSTANCE = new MemberAnnotator();

    MemberAnnotator() {
        super(1);
    }

    private Object handle(int i, Object... args) {
        int key = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (key) {
            case 3029:
                {
                    ReviewState state = (ReviewState) args[0];
                    short s = (short) (HashSlots.getHash() ^ 0x2467);
                    int seed = HashSlots.getHash();
                    PublicSuffixMatcher.requireNonNull(state, DriverListFeeder.decodeString("", s, (short) (~29674 & seed | ~seed & 0x73ea)));
                    state.setFormat((Dispatchable20) Defaults.INSTANCE);
                    state.setHandler(Mode2.ONLY_NON_SYNTHESIZED);
                    return Unit.INSTANCE;
                }
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(401813, obj);
    }
}
