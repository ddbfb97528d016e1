package app.core;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * kotlin-reflect's LazyJavaClassDescriptor: the class descriptor of a Java class (ButtonState = JavaClass), a
 * ClassDescriptorBase (AbstractDescriptor). Kind, modality, visibility and innerness come from the Java class; its member
 * scope is a ListHolder2 (LazyJavaClassMemberScope; per refiner through CachedResolver = ScopesHolderForClass, whose factory
 * is FunctionAdapter), its static scope a StaticClassScope, its type constructor a DefaultConstructorDescriptor
 * (LazyJavaClassTypeConstructor), its type parameters resolved once (TypeParamResolver). Its context (c) is the outer one
 * made a child for this class (NameValueCopy.wrapEncodedRequest = childForClassOrPackage).
 */
public class Source extends AbstractDescriptor implements CertificateHolder, Tagged {
    /** outerContext, c, jClass and additionalSupertypeClassDescriptor. */
    public final ConnectionHolder holder;
    public final ConnectionHolder context;
    public final ButtonState buttonState;
    public final ClassDescriptor5 selection;

    private final ClassKindType kind;
    private final Kind2 modality;
    private final NamedSpec visibility;
    private final boolean isInner;
    private final DefaultConstructorDescriptor typeConstructor;
    /** unsubstitutedMemberScope and the per-refiner scopes (scopeHolder). */
    public final ListHolder2 previousHolder;
    private final CachedResolver<ListHolder2> scopeHolder;
    private final StaticClassScope staticScope;
    private final FlaggedSource<List<FieldDescriptor>> declaredParameters;
    private final NodeCollection annotations;

    @SuppressWarnings("unchecked")
    public Source(ConnectionHolder outerContext, VisitableValue containingDeclaration, ButtonState jClass,
            ClassDescriptor5 additionalSupertypeClassDescriptor) {
        super(outerContext.request.primaryKeyStore, containingDeclaration, jClass.getName(),
                (ConverterRegistry) outerContext.request.retryStore.resolve(jClass), false);
        this.holder = outerContext;
        this.buttonState = jClass;
        this.selection = additionalSupertypeClassDescriptor;
        this.context = NameValueCopy.wrapEncodedRequest(outerContext, this, jClass, 0);
        context.request.keyStore.attach(jClass, this);
        if (jClass.isAnnotation()) {
            kind = ClassKindType.ANNOTATION_CLASS;
        } else if (jClass.isInterface()) {
            kind = ClassKindType.INTERFACE;
        } else if (jClass.isEnum()) {
            kind = ClassKindType.ENUM_CLASS;
        } else {
            kind = ClassKindType.CLASS;
        }
        if (jClass.isAnnotation() || jClass.isEnum()) {
            modality = Kind2.FINAL;
        } else if (jClass.isAbstract() || jClass.isInterface()) {
            modality = Kind2.ABSTRACT;
        } else {
            modality = !jClass.isFinal() ? Kind2.OPEN : Kind2.FINAL;
        }
        this.visibility = jClass.getOwnerType();
        // isStatic = MemberModifiers.isVarargs, outerClass = ButtonState.getParent
        this.isInner = jClass.getParent() != null && !jClass.isVarargs();
        this.typeConstructor = new DefaultConstructorDescriptor(this);
        this.previousHolder = new ListHolder2(context, this, jClass, additionalSupertypeClassDescriptor != null, null);
        this.scopeHolder = CachedResolver.Companion.create(this, context.request.primaryKeyStore,
                context.request.flagStore.getState(), new FunctionAdapter(this));
        this.staticScope = new StaticClassScope(context, jClass, this);
        this.declaredParameters = context.request.primaryKeyStore.createSingle((ValueSupplier2) new TypeParamResolver(this));
        this.annotations = LabeledScale.wrapPair(context, jClass);
    }

    private Object route(int code, Object... args) {
        int op = code % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (op) {
            case 2:
                // getUnsubstitutedMemberScope(kotlinTypeRefiner)
                return scopeHolder.resolve((ContentAdapter) args[0]);
            case 240:
                return null;
            case 407:
                return previousHolder.constructors.invoke();
            case 602:
            case 1541:
                // isExpect / isActual
                return false;
            case 1682:
                return isInner;
            case 1688:
                return typeConstructor;
            case 1828:
                return null;
            case 1907:
                return false;
            case 2918:
                return annotations;
            case 2921:
                return visibility == AccessFlags.PRIVATE && buttonState.getParent() == null ? SpecRules.DEFAULT : visibility;
            case 3097:
            case 3111:
                return false;
            case 3605:
                return staticScope;
            case 4227:
                return false;
            case 4309:
                return modality;
            case 4490:
                return false;
            case 4807:
                return declaredParameters.invoke();
            case 5776:
                return kind;
            case 5815:
                return Collections.emptyList();
            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    @Override
    public RequestBuilder4 getUnsubstitutedPrimaryConstructor() {
        return (RequestBuilder4) route(293097);
    }

    @Override
    public Collection<RequestBuilder4> getConstructors() {
        return (Collection<RequestBuilder4>) route(93872);
    }

    @Override
    public boolean isEnabled() {
        return (boolean) route(237380);
    }

    @Override
    public boolean isVisible() {
        return (boolean) route(275705);
    }

    @Override
    public boolean isComplete() {
        return (boolean) route(412928);
    }

    @Override
    public MethodDescriptor2 getTypeConstructor() {
        return (MethodDescriptor2) route(500168);
    }

    @Override
    public ClassDescriptor5 getCompanionObjectDescriptor() {
        return (ClassDescriptor5) route(151372);
    }

    @Override
    public boolean isFun() {
        return (boolean) route(182606);
    }

    @Override
    public NodeCollection getJob() {
        return (NodeCollection) route(58997);
    }

    @Override
    public NamedSpec getSource() {
        return (NamedSpec) route(538787);
    }

    @Override
    public boolean isExternal() {
        return (boolean) route(333340);
    }

    @Override
    public boolean isInline() {
        return (boolean) route(84114);
    }

    @Override
    public GraphSource closeSession(ContentAdapter kotlinTypeRefiner) {
        return (GraphSource) route(274166, kotlinTypeRefiner);
    }

    @Override
    public GraphSource getStaticScope() {
        return (GraphSource) route(446006);
    }

    @Override
    public boolean isValue() {
        return (boolean) route(346932);
    }

    @Override
    public Kind2 getParent() {
        return (Kind2) route(66619);
    }

    @Override
    public boolean isCompanion() {
        return (boolean) route(465584);
    }

    @Override
    public List<FieldDescriptor> getItems() {
        return (List<FieldDescriptor>) route(185506);
    }

    @Override
    public ClassKindType getKind() {
        return (ClassKindType) route(329788);
    }

    @Override
    public Collection<ClassDescriptor5> getSealedSubclasses() {
        return (Collection<ClassDescriptor5>) route(603991);
    }
}
