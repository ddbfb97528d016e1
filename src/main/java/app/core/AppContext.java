package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

// kotlin-reflect's DeserializedClassDescriptor (a class read from its metadata proto, ProtoRecord = ProtoBuf.Class), over the
// tree's DeserializationContext (ServiceMethod2), MemberDeserializer (QueryOwner), TypeDeserializer (TypeResolver2) and
// DeserializationComponents (UrlHolder). Its lambdas: LazyFunctionDescriptor (the type constructor), FilteredItemMapper
// (constructors), ProviderSupplier2 (primary constructor), RozProvider (sealed subclasses), IterableSource (annotations),
// ObjectIndex (enum entries). The tree's DeserializedClassDescriptor is kotlin's FunctionClassDescriptor.
public final class AppContext extends LazyNodeSet {
    public final ProtoRecord record;
    public final AuthException classId;
    public final Kind2 modality;
    public final NamedSpec visibility;
    public final ClassKindType kind;
    public final boolean companion;
    public final ServiceMethod2 context;
    public final VisitableValue containingDeclaration;
    public final ConverterRegistry sourceElement;
    public final TypeDescriptor2 key;
    public final ObjectIndex enumEntries;
    private final LazyFunctionDescriptor typeConstructor;
    private final TypedInvoker<RequestBuilder4> primaryConstructor;
    private final FlaggedSource<Collection<RequestBuilder4>> constructors;
    private final FlaggedSource<Collection<ClassDescriptor5>> sealedSubclasses;
    private final NodeCollection annotations;
    // memberScopeHolder (ScopesHolderForClass over DeserializedClassMemberScope)
    private final CachedResolver<DeserializedClassScope> memberScopeHolder;
    // staticScope: StaticScopeForKotlinEnum (LazyScope) for enum classes, else MemberScope.Empty
    private final GraphSource staticScope;

    public AppContext(ServiceMethod2 outerContext, ProtoRecord classProto, MetadataNameResolver nameResolver,
            Version4 metadataVersion, ConverterRegistry sourceElement) {
        super(outerContext.baseUrl.reactiveFactory, CallAdapterFactoryCopy.slice(nameResolver, classProto.count_).getShortName());
        this.record = classProto;
        this.sourceElement = sourceElement;
        this.classId = CallAdapterFactoryCopy.slice(nameResolver, classProto.count_);
        this.modality = Kind2.valueOf(DescriptorFlagsMapper.INSTANCE.mapModality(ConfigKeys2.tokenKindEnum.getElement(classProto.rank_)).name());
        this.visibility = DescriptorFlagsMapper.INSTANCE.mapVisibility(ConfigKeys2.tokenTypeEnum.getElement(classProto.rank_));
        ClassKind protoKind = ConfigKeys2.tokenCategoryEnum.getElement(classProto.rank_);
        this.companion = protoKind == ClassKind.COMPANION_OBJECT;
        this.kind = protoKind == null ? ClassKindType.CLASS : companion ? ClassKindType.OBJECT : ClassKindType.valueOf(protoKind.name());
        // childContext(this, typeParameters, nameResolver, TypeTable(typeTable), VersionRequirementTable.create(table), version)
        List<StatusMessage> requirements = classProto.trailer_.items;
        this.context = outerContext.copyWith(this, classProto.entries_, nameResolver, new PageStore(classProto.meta_),
                requirements.isEmpty() ? ItemList11.EMPTY : new ItemList11(requirements), metadataVersion);
        this.containingDeclaration = outerContext.responseBody;
        this.typeConstructor = new LazyFunctionDescriptor(this);
        this.enumEntries = kind == ClassKindType.ENUM_CLASS ? new ObjectIndex(this) : null;
        ReactiveFactory storageManager = context.baseUrl.reactiveFactory;
        this.primaryConstructor = storageManager.createNullable(new ProviderSupplier2(this));
        this.constructors = storageManager.createSingle(new FilteredItemMapper(this));
        this.sealedSubclasses = storageManager.createSingle(new RozProvider(this));
        this.memberScopeHolder = CachedResolver.Companion.create(this, storageManager, context.baseUrl.kotlinTypeChecker.getState(),
                refiner -> new DeserializedClassScope(this, refiner));
        this.staticScope = kind == ClassKindType.ENUM_CLASS ? new LazyScope(storageManager, this) : SetProvider.INSTANCE;
        this.key = new TypeDescriptor2(classProto, context.callFactory, context.converter, sourceElement,
                containingDeclaration instanceof AppContext ? ((AppContext) containingDeclaration).key : null);
        this.annotations = !ConfigKeys2.rootTokenB.intToBoolean(classProto.rank_)
                ? NodeCollectionCompanion.EMPTY : new AbstractListBase(storageManager, new IterableSource(this));
    }

    // hasNestedClass(name): name in memberScope.classNames (the nested class names the metadata lists).
    public boolean hasNestedClass(NamedKey2 name) {
        return memberScopeHolder.resolve(context.baseUrl.kotlinTypeChecker.getState()).getKeys().contains(name);
    }

    // computePrimaryConstructor (ProviderSupplier2): an object's is made by DescriptorFactory (not in the tree: none then);
    // else the first constructor proto that is not secondary.
    public static RequestBuilder4 computeValue(AppContext owner) {
        if (owner.kind == ClassKindType.OBJECT || owner.kind == ClassKindType.ENUM_ENTRY) return null;
        for (Request3 proto : owner.record.rules_) {
            if (!ConfigKeys2.tokenTypeKey.intToBoolean(proto.id)) return owner.context.responseAdapter.resolve(proto, true);
        }
        return null;
    }

    // computeSubclassesForSealedClass (RozProvider): the sealed subclasses the metadata names, each deserialized.
    public static Collection<ClassDescriptor5> unwrap(AppContext owner) {
        if (owner.modality != Kind2.SEALED) return Collections.emptyList();
        List<ClassDescriptor5> result = new ArrayList<>();
        for (Integer fqName : owner.record.codes_) {
            ClassElement subclass = owner.context.baseUrl.deserializeClass(CallAdapterFactoryCopy.slice(owner.context.callFactory, fqName));
            if (subclass instanceof ClassDescriptor5) result.add((ClassDescriptor5) subclass);
        }
        return result;
    }

    private Object dispatchInternal(int code, Object... args) {
        int reduced = code % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (reduced) {
            case 2:
                // memberScopeHolder.getScope(refiner)
                return memberScopeHolder.resolve((ContentAdapter) args[0]);
            case 240:
                return primaryConstructor.invoke();
            case 260:
                return sourceElement;
            case 407:
                return constructors.invoke();
            case 602:
                return ConfigKeys2.tokenKindKeyC.intToBoolean(record.rank_);
            case 663:
                return containingDeclaration;
            case 1541:
                return false;
            case 1682:
                return ConfigKeys2.tokenCategoryKey.intToBoolean(record.rank_);
            case 1688:
                return typeConstructor;
            case 1828:
                // the companion is looked up by name in the member scope (the owner module's refiner)
                if ((record.bitField0 & 0x4) == 0) return null;
                ClassElement companionObject = memberScopeHolder.resolve(context.baseUrl.kotlinTypeChecker.getState())
                        .resolve(Box.stringOf(context.callFactory, record.offset_), ScopeKind.FROM_DESERIALIZATION);
                return companionObject instanceof ClassDescriptor5 ? companionObject : null;
            case 1907:
                return ConfigKeys2.tokenKindKeyE.intToBoolean(record.rank_);
            case 2918:
                return annotations;
            case 2921:
                return visibility;
            case 3097:
                return ConfigKeys2.tokenKindKeyB.intToBoolean(record.rank_);
            case 3111:
                return ConfigKeys2.tokenKindKeyD.intToBoolean(record.rank_) && !context.headers.isAtLeast(1, 4, 2);
            case 4227:
                return ConfigKeys2.tokenKindKeyD.intToBoolean(record.rank_) && context.headers.isAtLeast(1, 4, 2);
            case 3605:
                return staticScope;
            case 4309:
                return modality;
            case 4490:
                return companion;
            case 4807:
                return context.request.getOwnTypeParameters();
            case 5421:
                // kotlin prefixes the name with a fixed word (hidden text here): the name alone
                return getName().asString();
            case 5776:
                return kind;
            case 5815:
                return sealedSubclasses.invoke();
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public List<FieldDescriptor> getItems() {
        return (List<FieldDescriptor>) dispatchInternal(615445);
    }

    @Override
    public ClassKindType getKind() {
        return (ClassKindType) dispatchInternal(130396);
    }

    @Override
    public Kind2 getParent() {
        return (Kind2) dispatchInternal(490327);
    }

    @Override
    public boolean isEnabled() {
        return (Boolean) dispatchInternal(69143);
    }

    @Override
    public boolean isVisible() {
        return (Boolean) dispatchInternal(57620);
    }

    @Override
    public boolean isComplete() {
        return (Boolean) dispatchInternal(612320);
    }

    @Override
    public boolean isFun() {
        return (Boolean) dispatchInternal(525311);
    }

    @Override
    public boolean isValue() {
        return (Boolean) dispatchInternal(153771);
    }

    @Override
    public boolean isCompanion() {
        return (Boolean) dispatchInternal(602666);
    }

    @Override
    public RequestBuilder4 getUnsubstitutedPrimaryConstructor() {
        return (RequestBuilder4) dispatchInternal(6471);
    }

    @Override
    public NodeCollection getJob() {
        return (NodeCollection) dispatchInternal(451550);
    }

    @Override
    public ClassDescriptor5 getCompanionObjectDescriptor() {
        return (ClassDescriptor5) dispatchInternal(512770);
    }

    @Override
    public GraphSource getStaticScope() {
        return (GraphSource) dispatchInternal(190535);
    }

    @Override
    public Collection<RequestBuilder4> getConstructors() {
        return (Collection<RequestBuilder4>) dispatchInternal(542504);
    }

    @Override
    public Collection<ClassDescriptor5> getSealedSubclasses() {
        return (Collection<ClassDescriptor5>) dispatchInternal(342289);
    }

    @Override
    public ConverterRegistry getContent() {
        return (ConverterRegistry) dispatchInternal(93725);
    }

    @Override
    public boolean isExternal() {
        return (Boolean) dispatchInternal(264799);
    }

    @Override
    public boolean isInline() {
        return (Boolean) dispatchInternal(551439);
    }

    @Override
    public NamedSpec getSource() {
        return (NamedSpec) dispatchInternal(158696);
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(397974);
    }

    @Override
    public MethodDescriptor2 getTypeConstructor() {
        return (MethodDescriptor2) dispatchInternal(412934);
    }

    @Override
    public VisitableValue copyPlain() {
        return (VisitableValue) dispatchInternal(362061);
    }

    @Override
    public GraphSource closeSession(ContentAdapter typeAdapter) {
        return (GraphSource) dispatchInternal(130853, typeAdapter);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchInternal(code, args);
    }
}
