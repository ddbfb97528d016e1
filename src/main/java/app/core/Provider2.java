package app.core;

public final class Provider2 extends ArityFunction implements ValueSupplier2 {
    public final EntryCache source;
    public final NodeView context;

    public Provider2(EntryCache source, NodeView context) {
        super(0);
        this.source = source;
        this.context = context;
    }

    private Object dispatchInstance(int code, Object... args) {
        int reduced = code % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (reduced) {
            case 3028:
                return new ContextHolder3(source.caller, context);
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchInstance(code, args);
    }

    @Override
    public Object invoke() {
        return (Object) dispatchInstance(171265);
    }
}
