package app.core;

/**
 * Supplies the names of the scope's functions and properties (an enum entry's member names).
 */
public final class ListSupplier4 extends ArityFunction implements ValueSupplier2 {

    public final ResourceResolver2 resolver;

    public ListSupplier4(ResourceResolver2 binder) {
        super(0);
        this.resolver = binder;
    }

    @Override
    public Object invoke() {
        return ViewIds9.union(resolver.scope.getRootKeys(), resolver.scope.getLeafKeys());
    }
}
