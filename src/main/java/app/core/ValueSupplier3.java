package app.core;

public final class ValueSupplier3 extends ArityFunction implements ValueSupplier2 {
    public final DefaultConstructorDescriptor source;

    ValueSupplier3(DefaultConstructorDescriptor defaultConstructorDescriptor) {
        super(0);
        this.source = defaultConstructorDescriptor;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    private Object route(int code, Object... args) {
        int key = code % (0x93c5e499 ^ DispatchKey.value());
        switch (key) {
            case 3028:
                return invoke();
            default:
                return super.dispatch(key, args);
        }
    }

    @Override // app.core.ValueSupplier2
    public Object invoke() {
        return CaptureIdFrontObserverCopy.toList((MetricSource) this.source.owner);
    }
}
