package app.core;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class DefaultSettingsApplier extends ArityFunction implements Function1 {
    public static final DefaultSettingsApplier INSTANCE = new DefaultSettingsApplier();

    DefaultSettingsApplier() {
        super(1);
    }

    private Object applySettings(int i, Object... args) {
        int caseIndex = i % (0x93c5e499 ^ DispatchSeed.get());
        switch (caseIndex) {
            case 3029:
                {
                    ReviewState receiver = (ReviewState) args[0];
                    int cachedInt = RandomSource2.getCachedInt();
                    ParameterChecks.checkNotNull(receiver, JsonStore.decodeText("", (short) (~-29596 & cachedInt | ~cachedInt & ~0x739b)));
                    receiver.setFlagB(false);
                    receiver.setItems((Set) SetsJVM.EMPTY);
                    return Unit.INSTANCE;
                }
            default:
                return super.dispatch(caseIndex, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return applySettings(i, args);
    }

    @Override
    public Object invoke(Object obj) {
        return applySettings(563819, obj);
    }
}
