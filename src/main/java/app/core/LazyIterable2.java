package app.core;

public final class LazyIterable2 extends ArityFunction implements ValueSupplier2 {
    public final ValueSupplier2 delegate;

    LazyIterable2(ValueSupplier2 delegate) {
        super(0);
        this.delegate = delegate;
    }

    // Routes a method id to its implementation
    private Object dispatchInternal(int id, Object... args) {
        int key = id % (0x93c5e499 ^ RuntimeKey.current());
        switch (key) {
            case 3028:
                return ClassLoaderBridgeCopy.toSet((Iterable) this.delegate.invoke());
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchInternal(id, args);
    }

    @Override
    public Object invoke() {
        return dispatchInternal(146341);
    }
}
