package app.core;

public final class ProviderSupplier2 extends ArityFunction implements ValueSupplier2 {
    public final AppContext provider;

    ProviderSupplier2(AppContext appContext) {
        super(0);
        this.provider = appContext;
    }

    private Object dispatchProvider(int i, Object... objArr) {
        int nextInt = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        if (nextInt != 3028) {
            return super.dispatch(nextInt, objArr);
        }
        return AppContext.computeValue(this.provider);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchProvider(i, objArr);
    }

    @Override
    public Object invoke() {
        return dispatchProvider(526432, new Object[0]);
    }
}
