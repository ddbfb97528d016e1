package app.core;

import kotlin.collections.CollectionsKt;

public final class ListInvoker2 extends ArityFunction implements ValueSupplier2 {

    public final LazyTypeParameter source;

    ListInvoker2(LazyTypeParameter source) {
        super(0);
        this.source = source;
    }

    @Override
    public Object dispatch(int $$id, Object... args) {
        return dispatchPrivate($$id, args);
    }

    @Override
    public Object invoke() {
        return (Object) dispatchPrivate(464122);
    }

    private Object dispatchPrivate(int $$id, Object... args) {
        Object list = null;
        int key = $$id % (0x93c5e499 ^ MersenneTwister.nextInt());

        switch (key) {
            case 3028:
                list = CollectionsKt.toList((Iterable) source.context.baseUrl.resolver.listForPreferences(source.proto, source.context.callFactory));
                break;
            default:
                return super.dispatch(key, args);
        }

        return list;
    }
}
