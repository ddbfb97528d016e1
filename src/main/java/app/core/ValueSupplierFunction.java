package app.core;

public final class ValueSupplierFunction extends ArityFunction implements ValueSupplier2 {

    public final ListContent source;

    public ValueSupplierFunction(ListContent source) {
        super(0);
        this.source = source;
    }

    @Override
    public Object invoke() {
        return (Object) dispatchValue(501508);
    }

    private Object dispatchValue(int opcode, Object... args) {
        int code = opcode % (0x93c5e499 ^ KeyProvider2.nextKey());
        switch (code) {
            case 3028:
                return source.getItems();
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchValue(opcode, args);
    }
}
