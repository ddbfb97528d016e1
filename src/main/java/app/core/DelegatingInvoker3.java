package app.core;

public final class DelegatingInvoker3 extends ArityFunction implements ValueSupplier2 {
    public final DeserializedClassScope outer;

    DelegatingInvoker3(DeserializedClassScope session) {
        super(0);
        this.outer = session;
    }

    private Object dispatchInvoke(int selector, Object... args) {
        int index = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (index) {
            case 3028: {
                    return this.outer.resolver.getChildren(this.outer.owner);
                }
            default: {
                    return super.dispatch(index, args);
                }
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchInvoke(selector, args);
    }

    @Override
    public Object invoke() {
        return dispatchInvoke(189958);
    }
}
