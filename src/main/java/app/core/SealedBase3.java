package app.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * A lazily computed member scope of a Java declaration (kotlin-reflect's LazyJavaScope), as far as its lambdas call it:
 * the declarations of the kinds [filter] admits whose names [nameFilter] accepts (all names when null).
 */
public abstract class SealedBase3 extends SceneQuery {
    /** The resolver context (c) and the main scope whose declared functions this scope reuses (mainScope; null for a main scope). */
    public final ConnectionHolder context;
    public final SealedBase3 precomputed;

    /** declaredFunctions (ItemCollector5) and declaredField (ClassResolver): memoized per name by the context's storage manager. */
    public final Transformer2<NamedKey2, Collection<Node>> lookup;
    public final TypedTransformer<NamedKey2, TreeNode5> provider;
    /** The index of the declared methods and fields (declaredMemberIndex), computed once by computeMemberIndex(). */
    public final FlaggedSource<GraphSource2> scopeProvider;
    /** functions / properties (DuplicateMerger / ItemCollector3, memoized per name) and the lazily computed function,
     *  property and classifier names (functionNamesLazy / propertyNamesLazy / classNamesLazy). */
    public final Transformer2<NamedKey2, Collection<Node>> functions;
    public final Transformer2<NamedKey2, Collection<TreeNode5>> properties;
    private final FlaggedSource<Set<NamedKey2>> functionNamesLazy;
    private final FlaggedSource<Set<NamedKey2>> propertyNamesLazy;
    private final FlaggedSource<Set<NamedKey2>> classNamesLazy;
    /** All the declarations (allDescriptors: DescriptorCollector; an access while they are being computed sees none). */
    public final FlaggedSource<Collection<VisitableValue>> allDescriptors;

    @SuppressWarnings("unchecked")
    protected SealedBase3(ConnectionHolder context, SealedBase3 precomputed) {
        this.context = context;
        this.precomputed = precomputed;
        this.lookup = context.request.primaryKeyStore.createLoader((Function1) new ItemCollector5(this));
        this.provider = context.request.primaryKeyStore.createCache((Function1) new ClassResolver(this));
        this.scopeProvider = context.request.primaryKeyStore.createSingle((ValueSupplier2<GraphSource2>) this::computeMemberIndex);
        this.functions = context.request.primaryKeyStore.createLoader((Function1) new DuplicateMerger(this));
        this.properties = context.request.primaryKeyStore.createLoader((Function1) new ItemCollector3(this));
        this.functionNamesLazy = context.request.primaryKeyStore.createSingle(
                (ValueSupplier2<Set<NamedKey2>>) () -> functionNames(Filter3.ROOT_FILTER, null));
        this.propertyNamesLazy = context.request.primaryKeyStore.createSingle(
                (ValueSupplier2<Set<NamedKey2>>) () -> variableNames(Filter3.LEAF_FILTER, null));
        this.classNamesLazy = context.request.primaryKeyStore.createSingle(
                (ValueSupplier2<Set<NamedKey2>>) () -> classifierNames(new Filter3(FilterKinds.CLASSIFIERS_MASK), null));
        this.allDescriptors = context.request.primaryKeyStore.createConditional((ValueSupplier2) new DescriptorCollector(this),
                (Function1) first -> EmptyItems.INSTANCE, (Function1) value -> kotlin.Unit.INSTANCE);
    }

    /** getContributedDescriptors: all the declarations. */
    @Override
    public Collection<VisitableValue> filterItems(Filter3 filter, Function1<? super NamedKey2, Boolean> nameFilter) {
        return allDescriptors.invoke();
    }

    /** getFunctionNames / getVariableNames / getClassifierNames. */
    @Override
    public Set<NamedKey2> getRootKeys() {
        return functionNamesLazy.invoke();
    }

    @Override
    public Set<NamedKey2> getLeafKeys() {
        return propertyNamesLazy.invoke();
    }

    @Override
    public Set<NamedKey2> getNodeKeys() {
        return classNamesLazy.invoke();
    }

    /** getContributedFunctions / getContributedVariables: the declarations of a name the scope has. */
    @Override
    public Collection<? extends Node> findRelated(NamedKey2 name, Dispatchable19 location) {
        return getRootKeys().contains(name) ? functions.invoke(name) : (Collection) EmptyItems.INSTANCE;
    }

    @Override
    public Collection<? extends TreeNode5> findNodes(NamedKey2 name, Dispatchable19 location) {
        return getLeafKeys().contains(name) ? properties.invoke(name) : (Collection) EmptyItems.INSTANCE;
    }

    /** The declaration whose members this scope holds (ownerDescriptor). */
    public abstract VisitableValue getOwner();

    /** isVisibleAsFunction: whether a resolved Java method is one of the scope's functions (all are here). */
    protected boolean accepts(TypeAliasDescriptorImpl function) {
        return true;
    }

    /** Builds the index of the declared members (computeMemberIndex). */
    protected abstract GraphSource2 computeMemberIndex();

    /** Whether a Java field is a static final one (isFinalStatic): such a field is a constant property. */
    public static boolean computeOwner(SealedBase3 scope, AuthSession4 field) {
        return field.isFinal() && field.isVarargs();
    }

    /** Adds the functions of the name that are not declared in the class itself (computeNonDeclaredFunctions). */
    protected abstract void complete(Collection<Node> result, NamedKey2 name);

    /** Computes the declarations of the kinds the filter admits whose names nameFilter accepts (computeDescriptors). */
    public Collection<VisitableValue> select(Filter3 filter, Function1<? super NamedKey2, Boolean> nameFilter) {
        Dispatchable19 location = ScopeKind.WHEN_GET_ALL_DESCRIPTORS;
        LinkedHashSet result = new LinkedHashSet<>();
        if (filter.acceptsKinds(Filter3.classifierMask())) {
            for (NamedKey2 name : classifierNames(filter, nameFilter)) {
                if (nameFilter.invoke(name).booleanValue()) {
                    BaseValue.addIfNotNull((Collection) result, resolve(name, location));
                }
            }
        }
        if (filter.acceptsKinds(Filter3.functionMask()) && !filter.excludes.contains(NonExtensions.INSTANCE)) {
            for (NamedKey2 name : functionNames(filter, nameFilter)) {
                if (nameFilter.invoke(name).booleanValue()) {
                    result.addAll(findRelated(name, location));
                }
            }
        }
        if (filter.acceptsKinds(Filter3.variableMask()) && !filter.excludes.contains(NonExtensions.INSTANCE)) {
            for (NamedKey2 name : variableNames(filter, nameFilter)) {
                if (nameFilter.invoke(name).booleanValue()) {
                    result.addAll(findNodes(name, location));
                }
            }
        }
        return (Collection) ClickHandler11.toList((Iterable) result);
    }

    /** The names of the classifiers, functions and properties declared for the filters (computeClassNames / computeFunctionNames
     *  / computePropertyNames); the declarations themselves come from the member scope (GraphSource: resolve / findRelated / findNodes). */
    public abstract Set<NamedKey2> classifierNames(Filter3 filter, Function1<? super NamedKey2, Boolean> nameFilter);

    public abstract Set<NamedKey2> functionNames(Filter3 filter, Function1<? super NamedKey2, Boolean> nameFilter);

    public abstract Set<NamedKey2> variableNames(Filter3 filter, Function1<? super NamedKey2, Boolean> nameFilter);

    /** The dispatch receiver of the scope's members (getDispatchReceiverParameter); null for a static scope. */
    protected abstract RequestHandler7 createRootNode();

    /** Adds the properties of the name that are not declared in the class itself (computeNonDeclaredProperties). */
    protected abstract void attachChildren(NamedKey2 name, Collection<TreeNode5> result);

    /** The signature of a Java method from its type parameters, return type and value parameters (resolveMethodSignature). */
    protected abstract TrialPlan createNode(StateSource method, List<? extends FieldDescriptor> methodTypeParameters,
            Descriptor3 returnType, List<? extends TreeNode3> valueParameters);

    /** The scopes' operation-dispatch chains end in the member scope's (SceneQuery). */
    @Override
    public Object dispatch(int id, Object... args) {
        return super.dispatch(id, args);
    }

    /** The contributed declarations (getContributedDescriptors): the computed ones. */
    public Collection<VisitableValue> resolve(Filter3 filter, Function1<? super NamedKey2, Boolean> nameFilter) {
        return select(filter, nameFilter);
    }
}
