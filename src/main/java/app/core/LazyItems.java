package app.core;

public final class LazyItems extends ArityFunction implements ValueSupplier2 {
    public final ListHolder2 holder;

    @Override public Object dispatch(int ordinal, Object... params) {
        Object result;
        int reduced = ordinal % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (reduced) {
            case 3028: {
                result = ClassLoaderBridgeCopy.toSet((Iterable) holder.source.getChildren3());
                break;
            }
            default: {
                result = super.dispatch(reduced, params);
                break;
            }
        }
        return result;
    }

    public Object invokeOrdinal(int ordinal, Object... params) {
        return dispatch(ordinal, params);
    }

    LazyItems(ListHolder2 holder) {
        super(0);
        this.holder = holder;
    }

    @Override
	public Object invoke() {
        return (Object) dispatch(302116);
    }
}
