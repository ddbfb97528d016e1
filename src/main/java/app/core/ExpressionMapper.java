package app.core;

import kotlin.jvm.functions.Function1;

public final class ExpressionMapper extends ArityFunction implements Function1 {
    public static final ExpressionMapper INSTANCE = new ExpressionMapper();

    ExpressionMapper() {
        super(1);
    }

    private Object handle(int i, Object... objArr) {
        int selector = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (selector) {
            case 3029:
                ShapeContainer container = (ShapeContainer) objArr[0];
                NullChecks.checkParameter(container, PairDecoder.decode("~\t", (short) (RandomSeeder.nextInt() ^ 0x97c), (short) (RandomSeeder.nextInt() ^ 0xa82)));
                return SchemaRegistry.INSTANCE.isFieldPresent(container);
            default:
                return super.dispatch(selector, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(607436, obj);
    }
}
