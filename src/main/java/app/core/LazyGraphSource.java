package app.core;

// kotlin-reflect's LazyScopeAdapter: forwards to the scope getScope gives, computed once on first use (a forwarding scope is unwrapped).
public final class LazyGraphSource extends ForwardingSource {
    private final FlaggedSource<GraphSource> lazyScope;

    public LazyGraphSource(ReactiveFactory storage, ValueSupplier2<? extends GraphSource> getScope) {
        this.lazyScope = storage.createSingle(() -> {
            GraphSource scope = getScope.invoke();
            return scope instanceof ForwardingSource ? ((ForwardingSource) scope).unwrap() : scope;
        });
    }

    @Override
    protected GraphSource delegate() {
        return lazyScope.invoke();
    }
}
