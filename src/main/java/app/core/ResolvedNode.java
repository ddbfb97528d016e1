package app.core;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

// kotlin-reflect's SubstitutingScope: the members of a scope (finder = workerScope) with a substitution applied, each
// member substituted once; the substitutor captures projected arguments first (wrapWithCapturingSubstitution).
public final class ResolvedNode implements GraphSource {
    public final GraphSource finder;
    private final Lazy substitutorLazy;
    private Map<Object, Object> substitutedDescriptors;
    private final Lazy allDescriptorsLazy;

    public ResolvedNode(GraphSource workerScope, final ClassRequest givenSubstitutor) {
        this.finder = workerScope;
        this.substitutorLazy = LazyFactoryCopy.create(
                (ValueSupplier2) () -> ExprFactory.rewrap(givenSubstitutor.getSubstitution(), false, 1, null).toClassRequest());
        this.allDescriptorsLazy = LazyFactoryCopy.create((ValueSupplier2) new DeferredTask(this));
    }

    private ClassRequest getSubstitutor() {
        return (ClassRequest) substitutorLazy.getValue();
    }

    private Object substitute(Object descriptor) {
        ClassRequest substitutor = getSubstitutor();
        if (substitutor.isEmpty() || descriptor == null) {
            return descriptor;
        }
        if (substitutedDescriptors == null) {
            substitutedDescriptors = new HashMap<>();
        }
        Object substituted = substitutedDescriptors.get(descriptor);
        if (substituted == null) {
            if (!(descriptor instanceof Resolver8)) {
                throw new IllegalStateException(String.valueOf(descriptor));
            }
            // Substitutable.substitute
            substituted = ((Resolver8) descriptor).provide(substitutor);
            if (substituted == null) {
                throw new IllegalStateException(String.valueOf(descriptor));
            }
            substitutedDescriptors.put(descriptor, substituted);
        }
        return substituted;
    }

    /** substitute(descriptors): each member substituted, in order. */
    public static Collection store(ResolvedNode scope, Collection descriptors) {
        if (scope.getSubstitutor().isEmpty() || descriptors.isEmpty()) {
            return descriptors;
        }
        Set result = new LinkedHashSet<>(descriptors.size());
        for (Object descriptor : descriptors) {
            result.add(scope.substitute(descriptor));
        }
        return result;
    }

    @Override
    public Collection<? extends TreeNode5> findNodes(NamedKey2 name, Dispatchable19 location) {
        return store(this, finder.findNodes(name, location));
    }

    @Override
    public ClassElement resolve(NamedKey2 name, Dispatchable19 location) {
        return (ClassElement) substitute(finder.resolve(name, location));
    }

    @Override
    public Collection<? extends Node> findRelated(NamedKey2 name, Dispatchable19 location) {
        return store(this, finder.findRelated(name, location));
    }

    @Override
    public Collection<VisitableValue> filterItems(Filter3 kindFilter, Function1<? super NamedKey2, Boolean> nameFilter) {
        return (Collection<VisitableValue>) allDescriptorsLazy.getValue();
    }

    @Override
    public Set<NamedKey2> getNodeKeys() {
        return finder.getNodeKeys();
    }

    @Override
    public Set<NamedKey2> getLeafKeys() {
        return finder.getLeafKeys();
    }

    @Override
    public Set<NamedKey2> getRootKeys() {
        return finder.getRootKeys();
    }

    @Override
    public void link(NamedKey2 name, Dispatchable19 location) {
        finder.link(name, location);
    }

    // The members by their dispatch case (as ForwardingSource numbers them).
    @Override
    public Object dispatch(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 206:
                return findNodes((NamedKey2) args[0], (Dispatchable19) args[1]);
            case 293:
                return findRelated((NamedKey2) args[0], (Dispatchable19) args[1]);
            case 447:
                return resolve((NamedKey2) args[0], (Dispatchable19) args[1]);
            case 518:
                return filterItems((Filter3) args[0], (Function1) args[1]);
            case 5557:
                return getNodeKeys();
            case 5610:
                link((NamedKey2) args[0], (Dispatchable19) args[1]);
                return null;
            case 5802:
                return getLeafKeys();
            case 5868:
                return getRootKeys();
            default:
                return null;
        }
    }
}
