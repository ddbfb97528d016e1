package app.core;

import java.util.Spliterators;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function0;

public final class IterableSpliteratorSupplier implements java.util.function.Supplier {

    public final Sequence source;

    public IterableSpliteratorSupplier(Sequence source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return Spliterators.spliteratorUnknownSize(source.iterator(), 16);
    }
}
