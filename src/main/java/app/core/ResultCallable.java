package app.core;

public final class ResultCallable extends ArityFunction implements ValueSupplier2 {
    public final ResultProvider delegate;

    ResultCallable(ResultProvider provider) {
        super(0);
        delegate = provider;
    }

    private Object dispatch2(int i, Object... args) {
        int caseIndex = i % (0x93c5e499 ^ DispatchSeed.get());
        switch (caseIndex) {
            case 3028:
                return delegate.invoke();
            default:
                return super.dispatch(caseIndex, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatch2(i, args);
    }

    @Override
    public Object invoke() {
        return dispatch2(345733);
    }
}
