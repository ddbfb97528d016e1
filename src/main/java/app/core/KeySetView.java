package app.core;

public final class KeySetView extends ArityFunction implements ValueSupplier2 {

    public final KeyStore2 source;

    KeySetView(KeyStore2 source) {
        super(0);
        this.source = source;
    }

    @Override public Object dispatch(int number, Object... callArgs) {
        int operation = number % (0x93c5e499 ^ SeedSource.nextInt());
        switch (operation) {
            case 3028:
                return ViewIds9.union(this.source.items.keySet(), (Iterable) this.source.getAdditionalKeys());
            default:
                return super.dispatch(operation, callArgs);
        }
    }

    @Override
    public Object invoke() {
        return (Object) dispatch(432967);
    }

    public Object IUI(int number, Object... callArgs) {
        return dispatch(number, callArgs);
    }
}
