package app.core;

/**
 * Supplies the union of the scope's local ids and all of its ids.
 */
public final class ListSupplier4 extends ArityFunction implements ValueSupplier2 {

    public final ResourceResolver resolver;

    public ListSupplier4(ResourceResolver binder) {
        super(0);
        this.resolver = binder;
    }

    @Override
    public Object invoke() {
        return ViewIds9.union(resolver.scope.localIds(), resolver.scope.allIds());
    }
}
