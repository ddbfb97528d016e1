package app.core;

import kotlin.jvm.functions.Function1;

// AbstractTypeConstructor's supertype-loop reporter `{ reportSupertypeLoopError(it) }` (ListBuilder2, the supertypes'
// post-compute step): BaseDataSource.addItem is reportSupertypeLoopError.
final class MapperFn extends ArityFunction implements Function1 {
    public final ListBuilder2 source;

    MapperFn(ListBuilder2 source) {
        super(1);
        this.source = source;
    }

    @Override
    public Object invoke(Object type) {
        this.source.source.addItem((Descriptor3) type);
        return kotlin.Unit.INSTANCE;
    }
}
