package app.core;

public final class IterableSource extends ArityFunction implements ValueSupplier2 {
    public final AppContext source;

    IterableSource(AppContext source) {
        super(0);
        this.source = source;
    }

    private Object iterateItems(int id, Object... args) {
        int ord = id %(0x93c5e499 ^ MersenneTwister.nextInt());
        switch (ord) {
            case 3028:
                return kotlin.collections.CollectionsKt.toList((Iterable)source.context.baseUrl.resolver.listForType(source.key));
        }
        return super.dispatch(ord, args);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return iterateItems(id, args);
    }

    @Override
    public Object invoke() {
        return iterateItems(489046);
    }
}
