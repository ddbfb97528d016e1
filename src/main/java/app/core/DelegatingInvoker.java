package app.core;

public final class DelegatingInvoker extends ArityFunction implements ValueSupplier2 {
    public final ParentScope owner;

    DelegatingInvoker(ParentScope parentScope) {
        super(0);
        this.owner = parentScope;
    }

    @Override
    public Object invoke() {
        return (Object) route(526432);
    }

    private Object route(int selector, Object... args) {
        int index = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
        if (3028 != index) {
            return super.dispatch(index, args);
        }
        AuthException authException = owner.source.getStatus();
        return authException != null ? authException.toConfig() : null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }
}
