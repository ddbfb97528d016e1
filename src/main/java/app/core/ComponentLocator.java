package app.core;

import kotlin.jvm.functions.Function1;

public final class ComponentLocator extends ArityFunction implements ValueSupplier2 {
    public final RendererImpl container;

    ComponentLocator(RendererImpl outer) {
        super(0);
        this.container = outer;
    }

    private Object dispatchLookup(int code, Object... args) {
        int op = code % (0x93c5e499 ^ MersenneTwister.nextInt());
        RendererImpl renderer;
        switch (op) {
            case 1:
                {
                    TextRenderer2 withOptions = this.container.withOptions((Function1) ExpressionRule.INSTANCE);
                    if (withOptions == null) {
                        int seed;
                        throw new NullPointerException(FieldBinder.decodeText("",
                                (short) (((seed = RandomSeeder.nextInt()) | 0x371d) & (~seed | ~14109))));
                    }
                    renderer = (RendererImpl) withOptions;
                    break;
                }
            case 3028:
                {
                    TextRenderer2 withOptions = this.container.withOptions((Function1) ExpressionRule.INSTANCE);
                    if (withOptions == null) {
                        int seed;
                        throw new NullPointerException(ListCursor.decodeString("",
                                (short) (((seed = RandomSource2.getCachedInt()) | 0xffff9ca4) & (~seed | ~-25436))));
                    }
                    renderer = (RendererImpl) withOptions;
                    break;
                }
            default:
                return super.dispatch(op, args);
        }
        return renderer;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchLookup(code, args);
    }

    public final RendererImpl resolveComponent() {
        return (RendererImpl) dispatchLookup(454864);
    }

    @Override
    public Object invoke() {
        return (Object) dispatchLookup(426736);
    }
}
