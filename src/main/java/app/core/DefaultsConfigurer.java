package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class DefaultsConfigurer extends BaseLambda implements Function1<Object, Object> {
    public static final DefaultsConfigurer INSTANCE = new DefaultsConfigurer();

    DefaultsConfigurer() {
        super(1);
    }

    private Object route(int number, Object... callArgs) {
        int operationEncoded = number % (0x93c5e499 ^ SeedSource.nextInt());
        switch (operationEncoded) {
            case 3029:
                {
                    ReviewState config = (ReviewState) (Object) callArgs[0];
                    int seed = Entropy.sampleInt();
                    NullChecks.requireNotNull(config, TransactionClient.decode("", (short) (~-26930 & seed | ~seed & ~0x6931), (short) (Entropy.sampleInt() ^ 0xffffc95f)));
                    config.setFlagB(false);
                    config.setItems(EmptyImmutableSet.INSTANCE);
                    config.setFormat(Defaults.INSTANCE);
                    config.setFlagT(true);
                    config.setHandler(Mode2.NONE);
                    config.setFlagZz(true);
                    config.setFlagW(true);
                    config.setFlagD(true);
                    config.setFlagN(true);
                    return Unit.INSTANCE;
                }
            default:
                return super.dispatch(operationEncoded, callArgs);
        }
    }

    @Override
    public Object dispatch(int number, Object... callArgs) {
        return route(number, callArgs);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) dispatch(189959, obj);
    }
}
