package app.core;

import kotlin.jvm.functions.Function1;

// AbstractTypeConstructor's `{ it.computeNeighbours(useCompanions = true) }` (ListBuilder2, the scope-loop check of the
// supertypes' post-compute step); IterableFunction is the useCompanions = false one.
final class ListFilterFunction extends ArityFunction implements Function1 {
    public final ListBuilder2 source;

    ListFilterFunction(ListBuilder2 source) {
        super(1);
        this.source = source;
    }

    @Override
    public Object invoke(Object constructor) {
        return (Iterable) BaseDataSource.collectFrom(this.source.source, (MethodDescriptor2) constructor, true);
    }
}
