package app.core;

public final class DefaultTypeSupplier extends ArityFunction implements ValueSupplier2 {
    public final LazyScope scope;

    DefaultTypeSupplier(LazyScope scope) {
        super(0);
        this.scope = scope;
    }

    private Object illegalTextToken(int id, Object... x) {
        int op = id % (0x93c5e499 ^ DispatchKey.get());

        switch (op) {
            case 3028:
                return FloatArrayIterator.asListOrEmpty(new Node[] { FunctionObserver.convert(scope.owner), RandomSourceCopy.resolveClass(scope.owner) });

        }
        return super.dispatch(op, x);
    }

    @Override
    public Object dispatch(int id, Object... x) {
        return illegalTextToken(id, x);
    }

    @Override
    public Object invoke() {
        return (Object) illegalTextToken(77800);
    }
}
