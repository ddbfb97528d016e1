package app.core;

public final class DescriptorCallback extends ArityFunction implements ValueSupplier2 {
    public final SealedBase3 session;

    DescriptorCallback(SealedBase3 session5) {
        super(0);
        this.session = session5;
    }

    private Object handle(int i, Object... args) {
        int key = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (key) {
            case 3028:
                {
                    SealedBase3 owner = this.session;
                    Filter3 filter = Filter3.DEFAULT;
                    FilterHolder2 companion = GraphSource.DEFAULT;
                    return owner.select(filter, FilterHolder2.FILTER);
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
    public Object invoke() {
        return (Object) handle(15490);
    }
}
