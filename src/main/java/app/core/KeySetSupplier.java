package app.core;

public final class KeySetSupplier extends ArityFunction implements ValueSupplier2 {
    public final KeyStore2 source;

    KeySetSupplier(KeyStore2 keyStore2Arg) {
        super(0);
        this.source = keyStore2Arg;
    }

    private Object dispatchKeys(int selector, Object... arguments) {
        int opcode = selector % (0x93c5e499 ^ KeyProvider2.key());
        switch (opcode) {
            case 3028:
                return ViewIds9.union(source.entries.keySet(), (Iterable) source.additionalKeys());
            default:
                return super.dispatch(opcode, arguments);
        }
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return dispatchKeys(index, args);
    }

    @Override
    public Object invoke() {
        return dispatchKeys(364426);
    }
}
