package app.core;

public final class DescriptorCallback extends ArityFunction implements ValueSupplier2 {
    public final Session5 session;

    DescriptorCallback(Session5 session5) {
        super(0);
        this.session = session5;
    }

    private Object handle(int i, Object... args) {
        int key = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (key) {
            case 3028:
                {
                    SessionBase owner = this.session;
                    Filter3 filter = Filter3.DEFAULT;
                    GraphSource companion = GraphSourceHolder.INSTANCE;
                    return owner.collectDescriptors(filter, FilterHolder2.FILTER, (Dispatchable19) ScopeKind.WHEN_GET_ALL_DESCRIPTORS);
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
