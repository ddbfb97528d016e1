package app.core;

public final class ExtendedView extends TypedNode implements Blendable {

    public ExtendedView(
            MethodDescriptor2 left,
            boolean negation,
            MethodDescriptor2 route,
            GraphSource namespaces) {
        super(left, negation, route, namespaces);
        int seed = SeedHolder.value();
        Checks.requireNotNull(left,
                MaskedText.decode("", (short) (~-8340 & seed | ~seed & ~0x2093)));
        int routeSeed = SeedProvider.value();
        Checks.requireNotNull(route, TextDecoder.decode("", (short) ((routeSeed | 0x7ddf) & (~routeSeed | ~32223))));
        int namespaceSeed = SeedSupplier.value();
        Checks.requireNotNull(namespaces, StringDecoder.decode("", (short) (~28998 & namespaceSeed | ~namespaceSeed & 0x7146)));
    }

    // Routes an operation code to its implementation; unknown codes go to the base class.
    private Object route(int i, Object... p) {
        int reduced = i % (0x93c5e499 ^ DispatchKey.value());
        switch (reduced) {
            case 12: {
                boolean negation = (Boolean) p[0];
                return new ExtendedView(left, negation, getRoute(), toSpec());
            }
            default:
                return super.dispatch(reduced, p);
        }
    }

    @Override
    public Object dispatch(int i, Object... p) {
        return route(i, p);
    }

    @Override
    public TypedNode withNegation(boolean negation) {
        return (TypedNode) dispatch(12, negation);
    }
}
