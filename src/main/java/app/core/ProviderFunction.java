package app.core;

public final class ProviderFunction extends ArityFunction implements ValueSupplier2 {
    public final LazyFunctionDescriptor owner;

    ProviderFunction(LazyFunctionDescriptor lazyFunctionDescriptor) {
        super(0);
        this.owner = lazyFunctionDescriptor;
    }

    private Object route(int i, Object... objArr) {
        int key = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (key) {
            case 3028:
                return CaptureIdFrontObserverCopy.toList((MetricSource) this.owner.owner);
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override // app.core.Dispatcher12
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override
    public Object invoke() {
        return route(383119, new Object[0]);
    }

}
