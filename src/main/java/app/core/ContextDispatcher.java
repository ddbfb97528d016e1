package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * kotlin-reflect's LazyJavaPackageScope: the Java classes of a Java package (a LazyJavaStaticScope = SchemaBuilderBase of
 * the package fragment {@link ContextHolder3}); it has no functions or properties. Classes are looked up by name (or by
 * the Java class) through the memoized {@link ResolutionHandler} (the `classes` lambda): a Kotlin binary class found by
 * the class finder is deserialized, else the Java class becomes a LazyJavaClassDescriptor ({@link Source}).
 */
public final class ContextDispatcher extends SchemaBuilderBase {
    /** The package (jPackage) and its fragment (ownerDescriptor). */
    public final NodeView jPackage;
    public final ContextHolder3 holder;
    /** knownClassNamesInPackage: the finder's class names of the package, or null when it can't list them. */
    private final TypedInvoker<Set<String>> knownClassNamesInPackage;
    /** classes: FindClassRequest (TypeRef2) -> the class descriptor or null, memoized. */
    private final TypedTransformer<TypeRef2, ClassDescriptor5> classes;

    @SuppressWarnings("unchecked")
    public ContextDispatcher(ConnectionHolder c, NodeView jPackage, ContextHolder3 ownerDescriptor) {
        super(c);
        this.jPackage = jPackage;
        this.holder = ownerDescriptor;
        this.knownClassNamesInPackage = c.request.primaryKeyStore.createNullable(
                (ValueSupplier2<Set<String>>) () -> c.request.hostNameStore.getKeys(ownerDescriptor.createService()));
        this.classes = c.request.primaryKeyStore.createCache((Function1) new ResolutionHandler(this, c));
    }

    /** access$findClassifier (findClassifierByJavaClass inlined at JavaDescriptorResolver.resolveClass). */
    public static ClassDescriptor5 create(ContextDispatcher scope, NamedKey2 name, ButtonState javaClass) {
        return scope.findClassifier(name, javaClass);
    }

    /** findClassifier: a safe identifier only; without a Java class, only names the package is known to hold. */
    private ClassDescriptor5 findClassifier(NamedKey2 name, ButtonState javaClass) {
        if (name.asString().isEmpty() || name.getInstance) {
            return null;
        }
        Set<String> known = knownClassNamesInPackage.invoke();
        if (javaClass == null && known != null && !known.contains(name.asString())) {
            return null;
        }
        return classes.invoke(new TypeRef2(name, javaClass));
    }

    @Override
    public VisitableValue getOwner() {
        return holder;
    }

    /** getContributedClassifier = findClassifier(name, null). */
    @Override
    public ClassElement resolve(NamedKey2 name, Dispatchable19 location) {
        return findClassifier(name, null);
    }

    /** getContributedFunctions: a Java package has none. */
    @Override
    public Collection<? extends Node> findRelated(NamedKey2 name, Dispatchable19 location) {
        return Collections.emptyList();
    }

    /** computeMemberIndex = DeclaredMemberIndex.Empty. */
    @Override
    protected GraphSource2 computeMemberIndex() {
        return EntryRegistry.INSTANCE;
    }

    /** computeClassNames: neither objects nor enum members can be in a Java package; the known class names, else the
     *  package's classes that are not from source. */
    @Override
    public Set<NamedKey2> classifierNames(Filter3 filter, Function1<? super NamedKey2, Boolean> nameFilter) {
        if (!filter.acceptsKinds(FilterKinds.NON_SINGLETON_CLASSIFIERS_MASK)) {
            return Collections.emptySet();
        }
        Set<String> known = knownClassNamesInPackage.invoke();
        if (known != null) {
            Set<NamedKey2> names = new java.util.HashSet<>();
            for (String name : known) {
                names.add(NameFactory.identifier(name));
            }
            return names;
        }
        Set<NamedKey2> names = new LinkedHashSet<>();
        Function1<? super NamedKey2, Boolean> filterOrAll = nameFilter != null ? nameFilter : (Function1) AlwaysTrueFunction.INSTANCE;
        for (ButtonState klass : jPackage.findChildren(filterOrAll)) {
            if (klass.getRoot() != RootScope.SOURCE) {
                names.add(klass.getName());
            }
        }
        return names;
    }

    @Override
    public Set<NamedKey2> functionNames(Filter3 filter, Function1<? super NamedKey2, Boolean> nameFilter) {
        return Collections.emptySet();
    }

    @Override
    public Set<NamedKey2> variableNames(Filter3 filter, Function1<? super NamedKey2, Boolean> nameFilter) {
        return Collections.emptySet();
    }

    /** computeNonDeclaredFunctions: none. */
    @Override
    protected void complete(Collection<Node> result, NamedKey2 name) {
    }

    /** getContributedDescriptors: only classifiers, the computed ones whose names the filter accepts. */
    @Override
    public Collection<VisitableValue> filterItems(Filter3 filter, Function1<? super NamedKey2, Boolean> nameFilter) {
        if (!filter.acceptsKinds(FilterKinds.CLASSIFIERS_MASK | FilterKinds.NON_SINGLETON_CLASSIFIERS_MASK)) {
            return Collections.emptyList();
        }
        Collection<VisitableValue> result = new ArrayList<>();
        for (VisitableValue descriptor : allDescriptors.invoke()) {
            if (descriptor instanceof ClassDescriptor5 && nameFilter.invoke(((ClassDescriptor5) descriptor).getName())) {
                result.add(descriptor);
            }
        }
        return result;
    }
}
