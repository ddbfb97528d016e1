package app.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * The member scope of a Java class (kotlin-reflect's LazyJavaClassMemberScope): its constructors, nested classes and enum
 * entries, and the functions and properties it declares or takes over from its supertypes.
 */
public final class ListHolder2 extends SealedBase3 {
    /** The class (ownerDescriptor) and its Java model (jClass); skipRefinement: use the declared supertypes as they are. */
    public final ClassDescriptor5 descriptor;
    public final ButtonState source;
    public final boolean skipRefinement;

    /** constructors (MemberResolver2), nestedClassIndex (LazyItems), enumEntryIndex (EntryMap) and nestedClasses
     *  (ResourceResolver2, memoized per name, null results included). */
    public final FlaggedSource<List> constructors;
    public final FlaggedSource<Set<NamedKey2>> keys;
    public final FlaggedSource<Map<NamedKey2, AuthSession4>> nodeInfos;
    public final TypedTransformer<NamedKey2, AbstractDescriptor> nestedClasses;

    @SuppressWarnings("unchecked")
    public ListHolder2(ConnectionHolder c, ClassDescriptor5 ownerDescriptor, ButtonState jClass, boolean skipRefinement,
            ListHolder2 mainScope) {
        super(c, mainScope);
        this.descriptor = ownerDescriptor;
        this.source = jClass;
        this.skipRefinement = skipRefinement;
        this.constructors = c.request.primaryKeyStore.createSingle((ValueSupplier2) new MemberResolver2(this, c));
        this.keys = c.request.primaryKeyStore.createSingle((ValueSupplier2) new LazyItems(this));
        this.nodeInfos = c.request.primaryKeyStore.createSingle((ValueSupplier2) new EntryMap(this));
        this.nestedClasses = c.request.primaryKeyStore.createCache((Function1) new ResourceResolver2(this, c));
    }

    @Override
    public VisitableValue getOwner() {
        return (VisitableValue) descriptor;
    }

    /** Only the instance members are the scope's (ClassDeclaredMemberIndex(jClass) { !it.isStatic }). */
    @Override
    protected GraphSource2 computeMemberIndex() {
        return new MemberIndex(source, (Function1<ExtendedSource, Boolean>) member -> !member.isVarargs());
    }

    @Override
    protected RequestHandler7 createRootNode() {
        return descriptor.getThisAsReceiverParameter();
    }

    /** computeClassNames: the nested classes and the enum entries. */
    @Override
    public Set<NamedKey2> classifierNames(Filter3 filter, Function1<? super NamedKey2, Boolean> nameFilter) {
        return ViewIds9.union(keys.invoke(), nodeInfos.invoke().keySet());
    }

    /** computeFunctionNames: the supertypes' function names, the declared methods' and the classifier names. */
    @Override
    public Set<NamedKey2> functionNames(Filter3 filter, Function1<? super NamedKey2, Boolean> nameFilter) {
        Set<NamedKey2> names = new java.util.HashSet<>();
        for (Descriptor3 supertype : descriptor.getTypeConstructor().getAnnotations()) {
            names.addAll(supertype.toSpec().getRootKeys());
        }
        names.addAll(scopeProvider.invoke().getAllNodes());
        names.addAll(classifierNames(filter, nameFilter));
        return names;
    }

    /** computePropertyNames: an annotation class's properties are its methods; else the declared fields' and the supertypes'. */
    @Override
    public Set<NamedKey2> variableNames(Filter3 filter, Function1<? super NamedKey2, Boolean> nameFilter) {
        if (source.isAnnotation()) {
            return getRootKeys();
        }
        Set<NamedKey2> names = new LinkedHashSet<>(scopeProvider.invoke().getLeafNodes());
        for (Descriptor3 supertype : descriptor.getTypeConstructor().getAnnotations()) {
            names.addAll(supertype.toSpec().getLeafKeys());
        }
        return names;
    }

    /** getContributedClassifier: the nested class or enum entry of the name (the main scope's when there is one). */
    @Override
    public ClassElement resolve(NamedKey2 name, Dispatchable19 location) {
        ListHolder2 main = (ListHolder2) precomputed;
        AbstractDescriptor found = main != null ? main.nestedClasses.invoke(name) : null;
        return (ClassElement) (found != null ? found : nestedClasses.invoke(name));
    }

    /** resolveMethodSignature: the signature the signature propagator carries over from the overridden members. */
    @Override
    protected TrialPlan createNode(StateSource method, List<? extends FieldDescriptor> methodTypeParameters,
            Descriptor3 returnType, List<? extends TreeNode3> valueParameters) {
        SessionBundle propagated = context.request.userStore.buildType(method, descriptor, returnType, null,
                (List) valueParameters, (List) methodTypeParameters);
        return new TrialPlan(propagated.primaryRef, propagated.secondaryRef, (List) propagated.entries, propagated.handles,
                propagated.enabled, propagated.labels);
    }

    /** computeNonDeclaredFunctions: the supertypes' functions of the name this class does not override
     *  (resolveOverridesForNonStaticMembers; RecordCollector.collectRecords is the static one). */
    @Override
    protected void complete(Collection<Node> result, NamedKey2 name) {
        result.addAll(TaskSuccessListenerCopy.resolveOverrides(name, functionsFromSupertypes(name), result, descriptor,
                context.request.tokenStore, context.request.flagStore.getChannel(), false));
    }

    /** computeNonDeclaredProperties: the supertypes' properties of the name this class does not override. */
    @Override
    protected void attachChildren(NamedKey2 name, Collection<TreeNode5> result) {
        Set<TreeNode5> fromSupertypes = new LinkedHashSet<>();
        for (Descriptor3 supertype : computeSupertypes()) {
            fromSupertypes.addAll(supertype.toSpec().findNodes(name, ScopeKind.WHEN_GET_SUPER_MEMBERS));
        }
        if (fromSupertypes.isEmpty()) {
            return;
        }
        result.addAll(TaskSuccessListenerCopy.resolveOverrides(name, fromSupertypes, result, descriptor,
                context.request.tokenStore, context.request.flagStore.getChannel(), false));
    }

    /** searchMethodsByNameWithoutBuiltinMagic (the ReflectedFunction2 reference): the declared methods of the name. */
    public static Collection<Node> lookup(ListHolder2 scope, NamedKey2 name) {
        Collection<Node> functions = new java.util.ArrayList<>();
        for (StateSource method : scope.scopeProvider.invoke().getDependents(name)) {
            functions.add((Node) scope.resolve(method));
        }
        return functions;
    }

    /** searchMethodsInSupertypesWithoutBuiltinMagic (the TransformFunction2 lambda): the supertypes' functions of the name that
     *  override no built-in member with another JVM name or with value parameters Java erases. */
    public static Collection<Node> find(ListHolder2 scope, NamedKey2 name) {
        Collection<Node> functions = new java.util.ArrayList<>();
        for (Node function : scope.functionsFromSupertypes(name)) {
            ShapeContainer member = (ShapeContainer) function;
            if (PredicateFilterCopy.transformNode(member) == null && erasedParametersBuiltin(member) == null) {
                functions.add(function);
            }
        }
        return functions;
    }

    /** BuiltinMethodsWithSpecialGenericSignature.getOverriddenBuiltinFunctionWithErasedValueParametersInJava (Resolver4 holds
     *  the names). */
    private static ShapeContainer erasedParametersBuiltin(ShapeContainer function) {
        if (!Resolver4.INSTANCE.canResolve(function.getContent2())) {
            return null;
        }
        return ClassIdConverter.firstOverridden(function, SingletonCallback.instance);
    }

    /** createDefaultConstructor: a class without declared constructors (not an interface, with a default constructor) gets a
     *  primary one without parameters; an annotation class one with its methods as parameters. */
    public static ConstructorDescriptorImpl fallbackItems(ListHolder2 scope) {
        ButtonState jClass = scope.source;
        boolean isAnnotation = jClass.isAnnotation();
        if ((jClass.isInterface() || !jClass.hasDefaultConstructor()) && !isAnnotation) {
            return null;
        }
        ClassDescriptor5 classDescriptor = scope.descriptor;
        ConstructorDescriptorImpl constructor = ConstructorDescriptorImpl.create(classDescriptor, ListFactory4.EMPTY, true,
                (ConverterRegistry) scope.context.request.retryStore.resolve(jClass));
        List<TreeNode3> valueParameters = isAnnotation ? scope.annotationConstructorParameters(constructor)
                : java.util.Collections.emptyList();
        constructor.setHasSynthesizedParameterNames(false);
        constructor.initialize(valueParameters, constructorVisibility(classDescriptor));
        constructor.setHasStableParameterNames(true);
        constructor.setReturnType((Descriptor3) classDescriptor.getDefaultType());
        scope.context.request.keyStore.unregister(jClass, (FunctionDescriptor) constructor);
        return constructor;
    }

    /** getConstructorVisibility: a protected static class's constructor is protected-and-package (JavaVisibilities). */
    private static NamedSpec constructorVisibility(ClassDescriptor5 classDescriptor) {
        NamedSpec visibility = classDescriptor.getSource();
        return visibility == SpecRules.PROXY ? SpecRules.FALLBACK : visibility;
    }

    // JvmAnnotationNames.DEFAULT_ANNOTATION_MEMBER_NAME: hidden text, blank.
    private static final NamedKey2 DEFAULT_ANNOTATION_MEMBER_NAME = new NamedKey2("", false);

    /** createAnnotationConstructorParameters: the method named value first (a vararg when it is an array), then the others. */
    private List<TreeNode3> annotationConstructorParameters(ConstructorDescriptorImpl constructor) {
        Collection<StateSource> methods = source.getEntries();
        List<TreeNode3> result = new java.util.ArrayList<>(methods.size());
        BindingSpec attr = new BindingSpec(BindingOwner.COMMON, BoundKind.INFLEXIBLE, true, null);
        List<StateSource> methodsNamedValue = new java.util.ArrayList<>();
        List<StateSource> otherMethods = new java.util.ArrayList<>();
        for (StateSource method : methods) {
            (method.getState().equals(DEFAULT_ANNOTATION_MEMBER_NAME) ? methodsNamedValue : otherMethods).add(method);
        }
        if (methodsNamedValue.size() > 1) {
            throw new AssertionError(String.valueOf(source));
        }
        StateSource methodNamedValue = methodsNamedValue.isEmpty() ? null : methodsNamedValue.get(0);
        if (methodNamedValue != null) {
            ContentMarker parameterNamedValueJavaType = methodNamedValue.getTransition();
            Descriptor3 parameterType;
            Descriptor3 varargType;
            if (parameterNamedValueJavaType instanceof Dispatchable17) {
                parameterType = context.caller.transformArrayType((Dispatchable17) parameterNamedValueJavaType, attr, true);
                varargType = context.caller.resolveDescriptor(((Dispatchable17) parameterNamedValueJavaType).getDelegate(), attr);
            } else {
                parameterType = context.caller.resolveDescriptor(parameterNamedValueJavaType, attr);
                varargType = null;
            }
            addAnnotationValueParameter(result, constructor, 0, methodNamedValue, parameterType, varargType);
        }
        int startIndex = methodNamedValue != null ? 1 : 0;
        int index = 0;
        for (StateSource method : otherMethods) {
            Descriptor3 parameterType = context.caller.resolveDescriptor(method.getTransition(), attr);
            addAnnotationValueParameter(result, constructor, index + startIndex, method, parameterType, null);
            index++;
        }
        return result;
    }

    /** addAnnotationValueParameter: annotation parameters are never nullable; a default value comes from the method. */
    private void addAnnotationValueParameter(List<TreeNode3> result, ConstructorDescriptorImpl constructor, int index,
            StateSource method, Descriptor3 returnType, Descriptor3 varargElementType) {
        result.add(new ComponentNode(constructor, null, index, ListFactory4.EMPTY, method.getState(),
                Copier.makeNullableAsSpecified(returnType, false), method.isEnabled(), false, false,
                varargElementType != null ? Copier.makeNullableAsSpecified(varargElementType, false) : null,
                (ConverterRegistry) context.request.retryStore.resolve(method)));
    }

    /** getFunctionsFromSupertypes. */
    private Set<Node> functionsFromSupertypes(NamedKey2 name) {
        Set<Node> functions = new LinkedHashSet<>();
        for (Descriptor3 supertype : computeSupertypes()) {
            functions.addAll(supertype.toSpec().findRelated(name, ScopeKind.WHEN_GET_SUPER_MEMBERS));
        }
        return functions;
    }

    /** computeSupertypes: the declared supertypes, or the type refiner's. */
    private Collection<Descriptor3> computeSupertypes() {
        if (skipRefinement) {
            return descriptor.getTypeConstructor().getAnnotations();
        }
        return context.request.flagStore.getState().getChildren(descriptor);
    }
}
