package app.core;

import java.util.Spliterators;
import java.util.function.Supplier;

public final class IterableSpliteratorSupplier implements Supplier {

    public final ElementIterable source;

    public IterableSpliteratorSupplier(ElementIterable source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return Spliterators.spliteratorUnknownSize(source.iterator(), 16);
    }
}
