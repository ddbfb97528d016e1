package app.core;

import java.util.Collection;
import java.util.List;

/**
 * kotlin-reflect's ClassicTypeCheckerContext: the type checker state (AbstractTaskQueue = AbstractTypeCheckerContext) over the
 * classic types (ResourceResolver = ClassicTypeSystemContext). Its TypeSystemContext members are the classic bodies (the
 * DefaultImpls statics where the tree has them); the member names are mapped in TypeChecker.kt.
 */
public class ResolverDispatcher extends AbstractTaskQueue implements ResourceResolver {
    public final boolean errorTypeEqualsToAnything;
    public final boolean stubTypeEqualsToAnything;
    public final boolean allowedTypeVariable;
    public final ContentAdapter kotlinTypeRefiner;

    public ResolverDispatcher(boolean errorTypeEqualsToAnything, boolean stubTypeEqualsToAnything, boolean allowedTypeVariable,
            ContentAdapter kotlinTypeRefiner) {
        this.errorTypeEqualsToAnything = errorTypeEqualsToAnything;
        this.stubTypeEqualsToAnything = stubTypeEqualsToAnything;
        this.allowedTypeVariable = allowedTypeVariable;
        this.kotlinTypeRefiner = kotlinTypeRefiner;
    }

    // The defaults form: mask 2 = stubTypeEqualsToAnything (true), 4 = allowedTypeVariable (true), 8 = kotlinTypeRefiner
    // (KotlinTypeRefiner.Default = DispatchHandler).
    public ResolverDispatcher(boolean errorTypeEqualsToAnything, boolean stubTypeEqualsToAnything, boolean allowedTypeVariable,
            ContentAdapter kotlinTypeRefiner, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(errorTypeEqualsToAnything, (mask & 2) != 0 || stubTypeEqualsToAnything, (mask & 4) != 0 || allowedTypeVariable,
                (mask & 8) != 0 ? DispatchHandler.INSTANCE : kotlinTypeRefiner);
    }

    // --- AbstractTypeCheckerContext ---

    /** isErrorTypeEqualsToAnything */
    @Override
    public boolean isEmpty() {
        return errorTypeEqualsToAnything;
    }

    /** isStubTypeEqualsToAnything */
    @Override
    public boolean hasPending() {
        return stubTypeEqualsToAnything;
    }

    /** KotlinTypeMarker.isAllowedTypeVariable: a type of a type variable's constructor (OpenTag = NewTypeVariableConstructor). */
    @Override
    public boolean isValid(Marker10 node) {
        return node instanceof AbstractRequest && allowedTypeVariable && ((Descriptor3) node).getRoute() instanceof OpenTag;
    }

    /** areEqualTypeConstructors: an integer literal type's constructor equals the constructors of its possible types. */
    @Override
    public boolean intersects(Marker60 first, Marker60 second) {
        if (first instanceof Signature2) {
            return checkConstructor((Signature2) first, second);
        }
        if (second instanceof Signature2) {
            return checkConstructor((Signature2) second, first);
        }
        return first.equals(second);
    }

    private static boolean checkConstructor(Signature2 integerLiteral, Marker60 constructor) {
        for (Descriptor3 possibleType : integerLiteral.getMembers()) {
            if (possibleType.getRoute().equals(constructor)) {
                return true;
            }
        }
        return false;
    }

    /** substitutionSupertypePolicy = classicSubstitutionSupertypePolicy (EntryResolver, the type's own substitutor). */
    @Override
    public AbstractHandler handlerFor(ComponentMarker marker) {
        return new EntryResolver(this, ClassRequest.create((Descriptor3) marker));
    }

    /** prepareType = NewKotlinTypeChecker.Default.transformToNewType(type.unwrap()) */
    @Override
    public Marker10 resolveNode(Marker10 node) {
        return (Marker10) ServiceHolder2.DEFAULTS.substitute(((Descriptor3) node).getTarget());
    }

    /** refineType = kotlinTypeRefiner.refineType(type) */
    @Override
    public Marker10 nextSibling(Marker10 node) {
        return (Marker10) kotlinTypeRefiner.normalize((Descriptor3) node);
    }

    // --- ClassicTypeSystemContext ---

    /** CapturedTypeMarker.lowerType */
    @Override
    public Marker10 resolveNode(Action action) {
        return (Marker10) ((SecureChannelState) action).getParentState();
    }

    /** supertypes */
    @Override
    public Collection<Marker10> listChildren(Marker60 group) {
        return (Collection) ((MethodDescriptor2) group).getAnnotations();
    }

    /** asFlexibleType */
    @Override
    public SubInterface kindOf(Marker10 node) {
        AbstractRequest unwrapped = ((Descriptor3) node).getTarget();
        return unwrapped instanceof BaseExpression ? (SubInterface) unwrapped : null;
    }

    /** intersectTypes(List<KotlinTypeMarker>) */
    @Override
    public Marker10 mergeNodes(List<? extends Marker10> nodes) {
        return ColorResources2Copy.convert(this, nodes);
    }

    /** SimpleTypeMarker.isStubType: the reflect runtime builds no stub types (no StubType class in this copy). */
    @Override
    public boolean isLeaf(ComponentMarker component) {
        return false;
    }

    /** captureFromArguments(type, status) */
    @Override
    public ComponentMarker withAttribute(ComponentMarker component, NodeAttribute attribute) {
        return WrappedException6.wrap(this, component, (TypeCaptureStatus) attribute);
    }

    /** KotlinTypeMarker.isNullableType (TypeUtils.isNullableType) */
    @Override
    public boolean hasParentLink(Marker10 element) {
        return Copier.isMarked((Descriptor3) element);
    }

    /** asDefinitelyNotNullType */
    @Override
    public Scannable asSequence(ComponentMarker component) {
        return component instanceof ChronoZone ? (Scannable) component : null;
    }

    /** asArgumentList: the simple type is its own argument list */
    @Override
    public Marker30 typeOf(ComponentMarker component) {
        return (Marker30) component;
    }

    /** getParameter(index) */
    @Override
    public ErrorSink getSlot(Marker60 group, int slot) {
        return (ErrorSink) ((MethodDescriptor2) group).getParameters().get(slot);
    }

    /** isClassTypeConstructor */
    @Override
    public boolean isRoot(Marker60 group) {
        return ((MethodDescriptor2) group).getBody() instanceof ClassDescriptor5;
    }

    /** FlexibleTypeMarker.lowerBound */
    @Override
    public ComponentMarker firstOf(SubInterface sub) {
        return ((BaseExpression) sub).first;
    }

    /** asDynamicType (Pipeline3 = DynamicType) */
    @Override
    public RecordView asRecord(SubInterface sub) {
        return sub instanceof Pipeline3 ? (RecordView) sub : null;
    }

    /** isIntersection */
    @Override
    public boolean isEmpty(Marker60 group) {
        return group instanceof IntersectionType;
    }

    /** argumentsCount */
    @Override
    public int depthOf(Marker10 node) {
        return ((Descriptor3) node).getEntries().size();
    }

    /** isIntegerLiteralTypeConstructor */
    @Override
    public boolean isResolved(Marker60 group) {
        return group instanceof Signature2;
    }

    /** TypeArgumentMarker.getType */
    @Override
    public Marker10 nodeFor(Tag token) {
        return (Marker10) ((TypedMemberDescriptor) token).getThisType().getTarget();
    }

    /** isDenotable */
    @Override
    public boolean hasFlagA(Marker60 group) {
        return ((MethodDescriptor2) group).isVarargs();
    }

    /** isNothingConstructor (RequestOptions.canAccess is isNothing) */
    @Override
    public boolean hasFlagB(Marker60 group) {
        return isDeleted(group);
    }

    /** parametersCount */
    @Override
    public int countItems(Marker60 group) {
        return ((MethodDescriptor2) group).getParameters().size();
    }

    /** asCapturedType */
    @Override
    public Action toCursor(ComponentMarker component) {
        return component instanceof SecureChannelState ? (Action) component : null;
    }

    /** isStarProjection */
    @Override
    public boolean isBound(Tag token) {
        return ((TypedMemberDescriptor) token).isSuspend();
    }

    /** CapturedTypeMarker.isProjectionNotNull */
    @Override
    public boolean isAttached(Action action) {
        return ((SecureChannelState) action).projectionNotNull;
    }

    /** asTypeArgument */
    @Override
    public Tag valueOf(Marker10 node) {
        return ThemeStyles3.wrap((Descriptor3) node);
    }

    /** SimpleTypeMarker.isPrimitiveType */
    @Override
    public boolean isBranch(ComponentMarker component) {
        return Defaults4.forDescriptor((Descriptor3) component);
    }

    /** SimpleTypeMarker.typeConstructor */
    @Override
    public Marker60 ownerOf(ComponentMarker component) {
        return ((Descriptor3) component).getRoute();
    }

    /** isAnyConstructor (isTypeConstructorForGivenClass(Any), tested on the class's default type) */
    @Override
    public boolean isSealed(Marker60 group) {
        ClassElement body = ((MethodDescriptor2) group).getBody();
        return body instanceof ClassDescriptor5 && Defaults4.isError((Descriptor3) ((ClassDescriptor5) body).dispatch(3482));
    }

    /** asSimpleType */
    @Override
    public ComponentMarker copyNode(Marker10 node) {
        AbstractRequest unwrapped = ((Descriptor3) node).getTarget();
        return unwrapped instanceof AbstractDescriptor3 ? (ComponentMarker) unwrapped : null;
    }

    /** SimpleTypeMarker.isMarkedNullable */
    @Override
    public boolean isNullable(ComponentMarker component) {
        return ((Descriptor3) component).isMarked();
    }

    /** getArgument(index) */
    @Override
    public Tag childAt(Marker10 node, int i) {
        return ((Descriptor3) node).getEntries().get(i);
    }

    /** isEqualTypeConstructors */
    @Override
    public boolean sameAs(Marker60 left, Marker60 right) {
        return left.equals(right);
    }

    /** possibleIntegerTypes */
    @Override
    public Collection<Marker10> collectAll(ComponentMarker component) {
        return (Collection) ValueCollector.collect(this, component);
    }

    /** withNullability */
    @Override
    public ComponentMarker withFlag(ComponentMarker component, boolean flag) {
        return ((AbstractDescriptor3) component).copyWithFlag(flag);
    }

    /** isSingleClassifierType */
    @Override
    public boolean isComplete(ComponentMarker component) {
        return MainThreadExecutor.isConcrete(this, component);
    }

    /** TypeParameterMarker.getVariance */
    @Override
    public VarianceKind slotOwner(ErrorSink sink) {
        return VarianceUtils.toVariance(((FieldDescriptor) sink).getVariance());
    }

    /** isNothingConstructor (isTypeConstructorForGivenClass(Nothing), tested on the class's default type) */
    @Override
    public boolean isDeleted(Marker60 group) {
        ClassElement body = ((MethodDescriptor2) group).getBody();
        return body instanceof ClassDescriptor5 && Defaults4.matchesLower((Descriptor3) ((ClassDescriptor5) body).dispatch(3482));
    }

    /** TypeArgumentMarker.getVariance */
    @Override
    public VarianceKind describe(Tag token) {
        return VarianceUtils.toVariance(((TypedMemberDescriptor) token).getReturnType());
    }

    /** FlexibleTypeMarker.upperBound */
    @Override
    public ComponentMarker sourceOf(SubInterface sub) {
        return ((BaseExpression) sub).second;
    }

    /** KotlinTypeMarker.isError */
    @Override
    public boolean isMarked(Marker10 node) {
        return ConstantCheck.isConstant((Descriptor3) node);
    }

    /** identicalArguments: the same argument list object */
    @Override
    public boolean matches(ComponentMarker first, ComponentMarker second) {
        return ((Descriptor3) first).getEntries() == ((Descriptor3) second).getEntries();
    }

    // --- TypeSystemCommonBackendContext ---

    /** isInlineClass */
    @Override
    public boolean isValidFor(Marker60 der) {
        ClassElement body = ((MethodDescriptor2) der).getBody();
        return body instanceof ClassDescriptor5 && ((ClassDescriptor5) body).isInline();
    }

    /** KotlinTypeMarker.hasAnnotation(fqName) */
    @Override
    public boolean verifyAgainst(Marker10 chain, Config6 packageInfo) {
        return ((Descriptor3) chain).getJob().contains(packageInfo);
    }

    /** getTypeParameterClassifier */
    @Override
    public ErrorSink getSubject(Marker60 der) {
        ClassElement body = ((MethodDescriptor2) der).getBody();
        return body instanceof FieldDescriptor ? (ErrorSink) body : null;
    }

    /** isUnderKotlinPackage */
    @Override
    public boolean isTrusted(Marker60 certificate) {
        ClassElement body = ((MethodDescriptor2) certificate).getBody();
        return body != null && Defaults4.applies(body);
    }

    /** getPrimitiveType */
    @Override
    public Tag2 getIssuerInfo(Marker60 certificate) {
        ClassElement body = ((MethodDescriptor2) certificate).getBody();
        return body instanceof ClassDescriptor5 ? Defaults4.getPrimitiveType(body) : null;
    }

    /** getRepresentativeUpperBound */
    @Override
    public Marker10 findChain(ErrorSink certSink) {
        return (Marker10) AnimationUtils2.representativeUpperBound((FieldDescriptor) certSink);
    }

    /** getSubstitutedUnderlyingType: the inline class's one primary-constructor parameter type, substituted by the type's
     *  arguments (what the member scope's property of that name answers). */
    @Override
    public Marker10 getChainOf(Marker10 chain) {
        Descriptor3 type = (Descriptor3) chain;
        ClassElement body = type.getRoute().getBody();
        if (!(body instanceof ClassDescriptor5) || !((ClassDescriptor5) body).isInline()) {
            return null;
        }
        RequestBuilder4 constructor = ((ClassDescriptor5) body).getUnsubstitutedPrimaryConstructor();
        List<TreeNode3> parameters = constructor != null ? constructor.getValueParameters() : null;
        if (parameters == null || parameters.size() != 1) {
            return null;
        }
        return (Marker10) ClassRequest.create(type).safeSubstitute(parameters.get(0).getRequest(), Variance.INVARIANT);
    }

    /** makeNullable */
    @Override
    public Marker10 getRoot(Marker10 chain) {
        return ObjectResolver.resolveTarget(this, chain);
    }

    /** getPrimitiveArrayType */
    @Override
    public Tag2 getSerialInfo(Marker60 certificate) {
        ClassElement body = ((MethodDescriptor2) certificate).getBody();
        return body instanceof ClassDescriptor5 ? Defaults4.fallback(body) : null;
    }

    /** getClassFqNameUnsafe */
    @Override
    public AuthStore getPolicy(Marker60 certificate) {
        ClassElement body = ((MethodDescriptor2) certificate).getBody();
        return body instanceof ClassDescriptor5 ? ClassIdConverter.fqNameOf((VisitableValue) body) : null;
    }

    /** KotlinTypeMarker.isMarkedNullable */
    @Override
    public boolean isSelfSigned(Marker10 certificateChain) {
        return certificateChain instanceof AbstractDescriptor3 && isNullable((ComponentMarker) certificateChain);
    }
}
