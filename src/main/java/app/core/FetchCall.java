package app.core;

/**
 * Function object that resolves a value through the element tree.
 */
public final class FetchCall extends ArityFunction implements ValueSupplier2 {

    FetchCall(ElementTree fetchFn) {
        super(0);
        this.source = fetchFn;
    }

    public final ElementTree source;

    private Object fetchResult(int op, Object... args) {
        int reduced = op % (0x93c5e499 ^ DispatchKey.value());
        if (reduced == 3028) {
            return source.parentOf(ConfigHolder7.getInstance()).getDescriptor();
        }
        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return fetchResult(op, args);
    }

    @Override
    public Object invoke() {
        return fetchResult(102724);
    }
}
