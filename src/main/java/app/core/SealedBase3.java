package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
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

    /** resolveMethodToFunctionDescriptor: a Java method as a function of the scope's owner, its signature carried over by the
     *  signature propagator (createNode). */
    public TypeAliasDescriptorImpl resolve(StateSource method) {
        NodeCollection annotations = LabeledScale.wrapPair(context, method);
        TypeAliasDescriptorImpl function = TypeAliasDescriptorImpl.create(getOwner(), annotations, method.getState(),
                (ConverterRegistry) context.request.retryStore.resolve(method));
        ConnectionHolder c = NameValueCopy.wrapRequest(context, function, method, 0);
        List<FieldDescriptor> methodTypeParameters = new ArrayList<>();
        for (DescriptorProvider typeParameter : method.getTypeParameters()) {
            FieldDescriptor resolved = c.context.adapt(typeParameter);
            if (resolved == null) {
                NullFailure.raise();
            }
            methodTypeParameters.add(resolved);
        }
        SequenceList valueParameters = buildValueParameters(c, function, method.getItems());
        Descriptor3 returnType = computeReturnType(method, c);
        TrialPlan signature = createNode(method, methodTypeParameters, returnType, valueParameters.items);
        Descriptor3 receiverType = signature.annualFee;
        function.createWithMap(
                receiverType != null ? OrientationWatcher.createBinding(function, receiverType, ListFactory4.EMPTY) : null,
                createRootNode(), signature.benefits, signature.features, signature.monthlyFee,
                modality(method.isAbstract(), !method.isFinal()), method.getOwnerType(),
                receiverType != null ? Collections.singletonMap(TypeAliasDescriptorImpl.ANNOTATION_KEY, valueParameters.items.get(0))
                        : Collections.emptyMap());
        function.setFlags(signature.trialEligible, valueParameters.flag);
        if (!signature.notes.isEmpty()) {
            c.request.userStore.collectErrors(function, signature.notes);
        }
        return function;
    }

    /** Modality.convertFromFlags(isAbstract, isOpen). */
    private static Kind2 modality(boolean isAbstract, boolean isOpen) {
        return isAbstract ? Kind2.ABSTRACT : isOpen ? Kind2.OPEN : Kind2.FINAL;
    }

    /** computeMethodReturnType: an annotation class's methods are annotation parameters. */
    protected Descriptor3 computeReturnType(StateSource method, ConnectionHolder c) {
        boolean annotationMethod = method.getRegistry().isAnnotation();
        return c.caller.resolveDescriptor(method.getTransition(),
                new BindingSpec(BindingOwner.COMMON, BoundKind.INFLEXIBLE, annotationMethod, null));
    }

    // The hidden names of resolveValueParameters (an equals method's parameter and the prefix of a synthesized name) stay blank.
    private static final String EQUALS_NAME = "";
    private static final String OTHER_NAME = "";
    private static final String SYNTHESIZED_PREFIX = "";

    /** resolveValueParameters: the value parameters of a Java method or constructor, and whether any name was synthesized. */
    public SequenceList buildValueParameters(ConnectionHolder c, ClassDescriptor function, List<Invocable> jValueParameters) {
        boolean synthesizedNames = false;
        List<TreeNode3> descriptors = new ArrayList<>(jValueParameters.size());
        Defaults4 builtIns = c.request.levelStore.getRoot();
        int index = 0;
        for (Invocable javaParameter : jValueParameters) {
            NodeCollection annotations = LabeledScale.wrapPair(c, javaParameter);
            BindingSpec typeUsage = new BindingSpec(BindingOwner.COMMON, BoundKind.INFLEXIBLE, false, null);
            Descriptor3 outType;
            Descriptor3 varargElementType;
            if (javaParameter.isEnabled()) {
                if (!(javaParameter.getSettings() instanceof Dispatchable17)) {
                    throw new AssertionError(String.valueOf(javaParameter));
                }
                outType = c.caller.transformArrayType((Dispatchable17) javaParameter.getSettings(), typeUsage, true);
                varargElementType = builtIns.getArrayElementType(outType);
            } else {
                outType = c.caller.resolveDescriptor(javaParameter.getSettings(), typeUsage);
                varargElementType = null;
            }
            NamedKey2 name;
            if (function.getContent2().asString().equals(EQUALS_NAME) && jValueParameters.size() == 1
                    && builtIns.secondDescriptor().equals(outType)) {
                name = new NamedKey2(OTHER_NAME, false);
            } else {
                name = javaParameter.getSession();
                if (name == null) {
                    synthesizedNames = true;
                    name = new NamedKey2(SYNTHESIZED_PREFIX + index, false);
                }
            }
            descriptors.add(new ComponentNode(function, null, index, annotations, name, outType, false, false, false,
                    varargElementType, (ConverterRegistry) c.request.retryStore.resolve(javaParameter)));
            index++;
        }
        return new SequenceList(descriptors, synthesizedNames);
    }

    /** getPropertyType: a static final primitive or String field with a constant not-null initializer is not nullable. */
    public static Descriptor3 computeParams(SealedBase3 scope, AuthSession4 field) {
        Descriptor3 propertyType = scope.context.caller.resolveDescriptor(field.getState3(),
                new BindingSpec(BindingOwner.COMMON, BoundKind.INFLEXIBLE, false, null));
        if ((Defaults4.forDescriptor(propertyType) || Defaults4.isForced(propertyType)) && computeOwner(scope, field)
                && field.isValid()) {
            return Copier.makeNullableAsSpecified(propertyType, false);
        }
        return propertyType;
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
