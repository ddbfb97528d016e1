package app.core;

public final class IterableSupplier extends ArityFunction implements ValueSupplier2 {
    public final LazyDelegate source;

    IterableSupplier(LazyDelegate lazyDelegate) {
        super(0);
        this.source = lazyDelegate;
    }

    // Selects the operation by the remainder of the selector; others go to the superclass.
    private Object dispatchPrivate(int selector, Object... args) {
        int reduced = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (reduced) {
            case 3028:
                return CacheMapper.mapItems(this.source.source, (Iterable) this.source.delegate.items());
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchPrivate(selector, args);
    }

    @Override
    public Object invoke() {
        return dispatchPrivate(295885);
    }
}
