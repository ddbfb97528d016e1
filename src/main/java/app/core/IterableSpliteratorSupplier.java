package app.core;

import java.util.Spliterators;
import java.util.function.Supplier;
import kotlin.sequences.Sequence;

public final class IterableSpliteratorSupplier implements Supplier {

    public final Sequence source;

    public IterableSpliteratorSupplier(Sequence source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return Spliterators.spliteratorUnknownSize(source.iterator(), 16);
    }
}
