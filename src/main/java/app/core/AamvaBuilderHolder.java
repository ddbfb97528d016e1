package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

// kotlin-reflect TypeIntersectionScope (an AbstractScopeAdapter = ForwardingSource over the chained member scopes of an
// intersection's types): functions, variables and the callables among all descriptors keep only the most specific
// member of each group that overrides each other both ways (AbstractLongIterator.sortedWith).
public final class AamvaBuilderHolder extends ForwardingSource {
    public static final MathessContextCreator INSTANCE = new MathessContextCreator();

    // the `{ this }` handle of selectMostSpecificInEachOverridableGroup
    private static final Function1<Object, ClassDescriptor> SELF = new Function1<Object, ClassDescriptor>() {
        @Override
        public ClassDescriptor invoke(Object member) {
            return (ClassDescriptor) member;
        }
    };

    private final String debugName;
    private final GraphSource workerScope;

    AamvaBuilderHolder(String debugName, GraphSource workerScope) {
        this.debugName = debugName;
        this.workerScope = workerScope;
    }

    @Override
    protected GraphSource delegate() {
        return workerScope;
    }

    @Override
    public Collection<Node> findRelated(NamedKey2 name, Dispatchable19 location) {
        return AbstractLongIterator.sortedWith(super.findRelated(name, location), SELF);
    }

    @Override
    public Collection<TreeNode5> findNodes(NamedKey2 name, Dispatchable19 location) {
        return AbstractLongIterator.sortedWith(super.findNodes(name, location), SELF);
    }

    @Override
    public Collection<VisitableValue> filterItems(Filter3 filter, Function1<? super NamedKey2, Boolean> nameFilter) {
        List<VisitableValue> callables = new ArrayList<VisitableValue>();
        List<VisitableValue> other = new ArrayList<VisitableValue>();
        for (VisitableValue descriptor : super.filterItems(filter, nameFilter)) {
            if (descriptor instanceof ClassDescriptor) {
                callables.add(descriptor);
            } else {
                other.add(descriptor);
            }
        }
        List<VisitableValue> result = new ArrayList<VisitableValue>(AbstractLongIterator.sortedWith(callables, SELF));
        result.addAll(other);
        return result;
    }
}
