package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * kotlin-reflect's JvmPackageScope: the member scope of a Java package fragment ({@link ContextHolder3}): its Java classes
 * (the LazyJavaPackageScope {@link #target}) together with the scopes of the package's Kotlin file facades / multifile
 * class parts (kotlinScopes: one package part scope per binary class of the fragment, {@link SectionArraySupplier}).
 */
public final class CompositeResolver implements GraphSource {
    public final ConnectionHolder context;
    public final NodeView jPackage;
    /** The package fragment (packageFragment) and its Java scope (javaScope). */
    public final ContextHolder3 pool;
    public final ContextDispatcher target;
    private final FlaggedSource<GraphSource[]> kotlinScopes;

    public CompositeResolver(ConnectionHolder c, NodeView jPackage, ContextHolder3 packageFragment) {
        this.context = c;
        this.jPackage = jPackage;
        this.pool = packageFragment;
        this.target = new ContextDispatcher(c, jPackage, packageFragment);
        this.kotlinScopes = c.request.primaryKeyStore.createSingle(new SectionArraySupplier(this));
    }

    private GraphSource[] kotlinScopes() {
        return kotlinScopes.invoke();
    }

    /** getContributedClassifier: the Java class first, else the first Kotlin part scope's classifier. */
    @Override
    public ClassElement resolve(NamedKey2 name, Dispatchable19 location) {
        link(name, location);
        ClassElement javaClassifier = target.resolve(name, location);
        if (javaClassifier != null) {
            return javaClassifier;
        }
        for (GraphSource scope : kotlinScopes()) {
            ClassElement classifier = scope.resolve(name, location);
            if (classifier != null) {
                return classifier;
            }
        }
        return null;
    }

    /** getContributedVariables / getContributedFunctions / getContributedDescriptors: from the Java scope and every Kotlin one. */
    @Override
    public Collection<? extends TreeNode5> findNodes(NamedKey2 name, Dispatchable19 location) {
        link(name, location);
        Collection<TreeNode5> result = new ArrayList<>(target.findNodes(name, location));
        for (GraphSource scope : kotlinScopes()) {
            result.addAll(scope.findNodes(name, location));
        }
        return result;
    }

    @Override
    public Collection<? extends Node> findRelated(NamedKey2 name, Dispatchable19 location) {
        link(name, location);
        Collection<Node> result = new ArrayList<>(target.findRelated(name, location));
        for (GraphSource scope : kotlinScopes()) {
            result.addAll(scope.findRelated(name, location));
        }
        return result;
    }

    @Override
    public Collection<VisitableValue> filterItems(Filter3 filter, Function1<? super NamedKey2, Boolean> nameFilter) {
        Collection<VisitableValue> result = new ArrayList<>(target.filterItems(filter, nameFilter));
        for (GraphSource scope : kotlinScopes()) {
            result.addAll(scope.filterItems(filter, nameFilter));
        }
        return result;
    }

    /** getFunctionNames / getVariableNames: the Kotlin scopes' and the Java scope's. */
    @Override
    public Set<NamedKey2> getRootKeys() {
        Set<NamedKey2> names = new LinkedHashSet<>();
        for (GraphSource scope : kotlinScopes()) {
            names.addAll(scope.getRootKeys());
        }
        names.addAll(target.getRootKeys());
        return names;
    }

    @Override
    public Set<NamedKey2> getLeafKeys() {
        Set<NamedKey2> names = new LinkedHashSet<>();
        for (GraphSource scope : kotlinScopes()) {
            names.addAll(scope.getLeafKeys());
        }
        names.addAll(target.getLeafKeys());
        return names;
    }

    /** getClassifierNames: null when a Kotlin scope can't tell its classifier names (flatMapClassifierNamesOrNull). */
    @Override
    public Set<NamedKey2> getNodeKeys() {
        Set<NamedKey2> names = new LinkedHashSet<>();
        for (GraphSource scope : kotlinScopes()) {
            Set<NamedKey2> scopeNames = scope.getNodeKeys();
            if (scopeNames == null) {
                return null;
            }
            names.addAll(scopeNames);
        }
        names.addAll(target.getNodeKeys());
        return names;
    }

    /** recordLookup: c.components.lookupTracker.record(location, packageFragment, name) (recordPackageLookup). */
    @Override
    public void link(NamedKey2 name, Dispatchable19 location) {
        ShortArrayBufferCopy.publish(context.request.channelStore, location, pool.createService().asString(), name.asString());
    }

    /** The member scope's case ids (as SceneQuery's callers dispatch them). */
    @Override
    @SuppressWarnings("unchecked")
    public Object dispatch(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 206:
                return findNodes((NamedKey2) args[0], (Dispatchable19) args[1]);
            case 293:
                return findRelated((NamedKey2) args[0], (Dispatchable19) args[1]);
            case 447:
                return resolve((NamedKey2) args[0], (Dispatchable19) args[1]);
            case 518:
                return filterItems((Filter3) args[0], (Function1<? super NamedKey2, Boolean>) args[1]);
            case 5421:
                return toString();
            case 5557:
                return getNodeKeys();
            case 5610:
                link((NamedKey2) args[0], (Dispatchable19) args[1]);
                return null;
            case 5802:
                return getRootKeys();
            case 5868:
                return getLeafKeys();
            default:
                return null;
        }
    }

    /** "scope for $jPackage" (the prefix text is hidden in the copy). */
    @Override
    public String toString() {
        return String.valueOf(jPackage);
    }
}
