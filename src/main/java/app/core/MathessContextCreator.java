package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// kotlin-reflect TypeIntersectionScope.Companion (AamvaBuilderHolder.INSTANCE): create(message, types) = the member
// scopes of the types chained (ChainedMemberScope.createOrSingle = ResultCombiner.combine); more than one scope is
// wrapped in a TypeIntersectionScope.
public final class MathessContextCreator {
    MathessContextCreator() {
    }

    public GraphSource createRecord(String message, Collection<? extends Descriptor3> types) {
        List<GraphSource> nonEmptyScopes = new ArrayList<GraphSource>(types.size());
        for (Descriptor3 type : types) {
            nonEmptyScopes.add(type.toSpec());
        }
        GraphSource chainedOrSingle = CompositeElement.DEFAULT_COMBINER.combine(message, nonEmptyScopes);
        if (nonEmptyScopes.size() <= 1) {
            return chainedOrSingle;
        }
        return new AamvaBuilderHolder(message, chainedOrSingle);
    }
}
