package app.core;

public final class DeferredCall2 extends ArityFunction implements ValueSupplier2 {
    public final SealedBase3 source;

    DeferredCall2(SealedBase3 sealedBase3) {
        super(0);
        this.source = sealedBase3;
    }

    // Routes an operation code to its implementation.
    private Object handle(int i, Object... objArr) {
        Object obj;
        int i2 = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (i2) {
            case 3028:
                obj = this.source.select(Filter3.DEFAULT_FILTER, null);
                break;
            default:
                obj = super.dispatch(i2, objArr);
                break;
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke() {
        return handle(476584);
    }
}
