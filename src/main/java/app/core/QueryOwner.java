package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// kotlin-reflect's MemberDeserializer: builds a member's descriptor from its protobuf metadata inside the
// DeserializationContext (ServiceMethod2) of the class/package that holds it (ServiceMethod2.responseAdapter).
// Its lambdas: LookupTask (callable annotations), QueryTask (value parameter annotations), ResolvedSource (receiver
// annotations), ListInvoker (property field annotations), LoadTask (property constant).
public final class QueryOwner {
    public final ServiceMethod2 context;

    public QueryOwner(ServiceMethod2 context) {
        this.context = context;
    }

    // loadConstructor(proto, isPrimary): the constructor of the class this context belongs to (Request3 =
    // ProtoBuf.Constructor: getId() = flags, getItemList() = valueParameterList).
    public final RequestBuilder4 resolve(Request3 proto, boolean isPrimary) {
        ClassDescriptor5 classDescriptor = (ClassDescriptor5) context.responseBody;
        FunctionDescriptorImpl3 descriptor = new FunctionDescriptorImpl3(classDescriptor, null,
                annotationsOf(proto, proto.getId(), AnnotatedCallableKind.FUNCTION), isPrimary, DeclarationKind.DECLARATION,
                proto, context.callFactory, context.converter, context.callAdapter, context.requestBody, null);
        // c.childContext(descriptor, listOf())
        ServiceMethod2 local = context.copyWith(descriptor, Collections.<Preferences>emptyList(), context.callFactory,
                context.converter, context.callAdapter, context.headers);
        descriptor.initialize(local.responseAdapter.valueParameters(proto.getItemList(), proto, AnnotatedCallableKind.FUNCTION),
                DescriptorFlagsMapper.INSTANCE.mapVisibility(ConfigKeys2.tokenTypeEnum.getElement(proto.getId())));
        descriptor.setReturnType(classDescriptor.getDefaultType());
        return descriptor;
    }

    // loadFunction(proto) (Config2 = ProtoBuf.Function: level/schemaVersion = flags/oldFlags, status = name, header/limit =
    // returnType/Id, items = typeParameters, footer/offset = receiverType/Id, entries = valueParameters; each has* method is
    // named after the field it reports): a DeserializedSimpleFunctionDescriptor (DeserializedClass) initialised in its own child
    // context (ConfigBuilder.createWithMap = SimpleFunctionDescriptorImpl.initialize).
    public final DeserializedClass loadFunction(Config2 proto) {
        int flags = proto.hasLevel() ? proto.level : loadOldFlags(proto.schemaVersion);
        NodeCollection annotations = annotationsOf(proto, flags, AnnotatedCallableKind.FUNCTION);
        NodeCollection receiverAnnotations = proto.hasFooter() || proto.hasOffset()
                ? receiverParameterAnnotations(proto, AnnotatedCallableKind.FUNCTION) : ListFactory4.EMPTY;
        DeserializedClass function = new DeserializedClass(context.responseBody, null, annotations,
                Box.stringOf(context.callFactory, proto.status),
                DescriptorFlagsMapper.INSTANCE.mapMemberKind(ConfigKeys2.tokenSubKindEnum.getElement(flags)), proto,
                context.callFactory, context.converter, context.callAdapter, context.requestBody, null);
        ServiceMethod2 local = context.copyWith(function, proto.items, context.callFactory, context.converter,
                context.callAdapter, context.headers);
        SettingsMessage receiverType = proto.hasFooter() ? proto.footer
                : proto.hasOffset() ? context.converter.getPage(proto.offset) : null;
        RequestHandler7 extensionReceiver = receiverType == null ? null
                : OrientationWatcher.createBinding(function, local.request.resolve(receiverType),
                        receiverAnnotations);
        RequestHandler7 dispatchReceiver = context.responseBody instanceof ClassDescriptor5
                ? ((ClassDescriptor5) context.responseBody).getThisAsReceiverParameter() : null;
        SettingsMessage returnType;
        if (proto.hasHeader()) {
            returnType = proto.header;
        } else if (proto.hasLimit()) {
            returnType = context.converter.getPage(proto.limit);
        } else {
            throw new IllegalStateException(); // no return type (message text blank: hidden in this build)
        }
        function.createWithMap(extensionReceiver, dispatchReceiver, local.request.getOwnTypeParameters(),
                local.responseAdapter.valueParameters(proto.entries, proto, AnnotatedCallableKind.FUNCTION),
                local.request.resolve(returnType),
                Kind2.valueOf(DescriptorFlagsMapper.INSTANCE.mapModality(ConfigKeys2.tokenKindEnum.getElement(flags)).name()),
                DescriptorFlagsMapper.INSTANCE.mapVisibility(ConfigKeys2.tokenTypeEnum.getElement(flags)),
                Collections.<ValueType<?>, Object>emptyMap());
        function.setOperator(ConfigKeys2.tokenSubKindKeyA.intToBoolean(flags).booleanValue());
        function.setInfix(ConfigKeys2.tokenSubKindKeyB.intToBoolean(flags).booleanValue());
        function.setInline(ConfigKeys2.tokenSubKindKeyC.intToBoolean(flags).booleanValue());
        function.setTailrec(ConfigKeys2.tokenSubKindKeyD.intToBoolean(flags).booleanValue());
        function.setExternal(ConfigKeys2.tokenSubKindKeyE.intToBoolean(flags).booleanValue());
        function.setSuspend(ConfigKeys2.tokenSubKindKeyF.intToBoolean(flags).booleanValue());
        function.setExpect(ConfigKeys2.tokenSubKindKeyG.intToBoolean(flags).booleanValue());
        return function;
    }

    // loadProperty(proto) (Settings6 = ProtoBuf.Property: level/majorVersion = flags/oldFlags, minorVersion = name,
    // header/count = returnType/Id, items = typeParameters, footer/limit = receiverType/Id, extension = setterValueParameter,
    // priority/mode = getterFlags/setterFlags): a DeserializedPropertyDescriptor (ClassDescriptorImpl3) with its type
    // (initializeSignature = setType), getter (Node2), setter (BindingEntry), constant (setListener =
    // setCompileTimeInitializer, LoadTask) and backing/delegate fields (RecordCollector = FieldDescriptorImpl, ListInvoker).
    // Flags: IS_VAR..IS_EXPECT_PROPERTY = tokenSubKindKeyH..P, IS_NOT_DEFAULT/IS_EXTERNAL_ACCESSOR/IS_INLINE_ACCESSOR =
    // tokenFlagKeyD/E/F (report20).
    public final ClassDescriptorImpl3 loadProperty(Settings6 proto) {
        int flags = proto.hasLevel() ? proto.level : loadOldFlags(proto.majorVersion);
        Kind2 modality = modalityOf(flags);
        NamedSpec visibility = visibilityOf(flags);
        DeclarationKind kind = DescriptorFlagsMapper.INSTANCE.mapMemberKind(ConfigKeys2.tokenSubKindEnum.getElement(flags));
        ClassDescriptorImpl3 property = new ClassDescriptorImpl3(context.responseBody, null,
                annotationsOf(proto, flags, AnnotatedCallableKind.PROPERTY), modality, visibility,
                ConfigKeys2.tokenSubKindKeyH.intToBoolean(flags).booleanValue(), Box.stringOf(context.callFactory, proto.minorVersion),
                kind, ConfigKeys2.tokenSubKindKeyL.intToBoolean(flags).booleanValue(),
                ConfigKeys2.tokenSubKindKeyK.intToBoolean(flags).booleanValue(),
                ConfigKeys2.tokenSubKindKeyN.intToBoolean(flags).booleanValue(),
                ConfigKeys2.tokenSubKindKeyO.intToBoolean(flags).booleanValue(),
                ConfigKeys2.tokenSubKindKeyP.intToBoolean(flags).booleanValue(), proto,
                context.callFactory, context.converter, context.callAdapter, context.requestBody);
        ServiceMethod2 local = context.copyWith(property, proto.items, context.callFactory, context.converter,
                context.callAdapter, context.headers);
        boolean hasGetter = ConfigKeys2.tokenSubKindKeyI.intToBoolean(flags).booleanValue();
        NodeCollection receiverAnnotations = hasGetter && (proto.hasFooter() || proto.hasLimit())
                ? receiverParameterAnnotations(proto, AnnotatedCallableKind.PROPERTY_GETTER) : ListFactory4.EMPTY;
        SettingsMessage returnTypeProto;
        if (proto.hasHeader()) {
            returnTypeProto = proto.header;
        } else if (proto.hasCount()) {
            returnTypeProto = context.converter.getPage(proto.count);
        } else {
            throw new IllegalStateException(); // no return type (message text blank: hidden in this build)
        }
        Descriptor3 returnType = local.request.resolve(returnTypeProto);
        SettingsMessage receiverType = proto.hasFooter() ? proto.footer
                : proto.hasLimit() ? context.converter.getPage(proto.limit) : null;
        RequestHandler7 dispatchReceiver = context.responseBody instanceof ClassDescriptor5
                ? ((ClassDescriptor5) context.responseBody).getThisAsReceiverParameter() : null;
        property.initializeSignature(returnType, local.request.getOwnTypeParameters(), (CallableDescriptor) dispatchReceiver,
                receiverType == null ? null : (CallableDescriptor) OrientationWatcher.createBinding(property,
                        local.request.resolve(receiverType), receiverAnnotations));
        // an absent accessor flags field takes hasAnnotations/visibility/modality from the property (bits 0-5) and false
        // for the rest (Flags.getAccessorFlags)
        int defaultAccessorFlags = flags & 0x3f;
        Node2 getter = null;
        if (hasGetter) {
            int getterFlags = proto.hasPriority() ? proto.priority : defaultAccessorFlags;
            boolean isNotDefault = ConfigKeys2.tokenFlagKeyD.intToBoolean(getterFlags).booleanValue();
            NodeCollection annotations = annotationsOf(proto, getterFlags, AnnotatedCallableKind.PROPERTY_GETTER);
            if (isNotDefault) {
                getter = new Node2(property, annotations, modalityOf(getterFlags), visibilityOf(getterFlags), false,
                        ConfigKeys2.tokenFlagKeyE.intToBoolean(getterFlags).booleanValue(),
                        ConfigKeys2.tokenFlagKeyF.intToBoolean(getterFlags).booleanValue(), kind, null, ConverterRegistry.DEFAULT);
            } else {
                // DescriptorFactory.createDefaultGetter(property, annotations)
                getter = new Node2(property, annotations, modality, visibility, true, false, false, kind, null,
                        ConverterRegistry.DEFAULT);
            }
            getter.setContext(returnType);
        }
        BindingEntry setter = null;
        if (ConfigKeys2.tokenSubKindKeyJ.intToBoolean(flags).booleanValue()) {
            int setterFlags = proto.hasMode() ? proto.mode : defaultAccessorFlags;
            boolean isNotDefault = ConfigKeys2.tokenFlagKeyD.intToBoolean(setterFlags).booleanValue();
            NodeCollection annotations = annotationsOf(proto, setterFlags, AnnotatedCallableKind.PROPERTY_SETTER);
            if (isNotDefault) {
                setter = new BindingEntry(property, annotations, modalityOf(setterFlags), visibilityOf(setterFlags), false,
                        ConfigKeys2.tokenFlagKeyE.intToBoolean(setterFlags).booleanValue(),
                        ConfigKeys2.tokenFlagKeyF.intToBoolean(setterFlags).booleanValue(), kind, null, ConverterRegistry.DEFAULT);
                ServiceMethod2 setterLocal = local.copyWith(setter, Collections.<Preferences>emptyList(), local.callFactory,
                        local.converter, local.callAdapter, local.headers);
                List<TreeNode3> valueParameters = setterLocal.responseAdapter.valueParameters(
                        Collections.singletonList(proto.extension), proto, AnnotatedCallableKind.PROPERTY_SETTER);
                if (valueParameters.size() != 1) {
                    throw new IllegalArgumentException(); // single(): the setter has exactly one parameter
                }
                setter.setFirstParameter(valueParameters.get(0));
            } else {
                // DescriptorFactory.createDefaultSetter(property, annotations, Annotations.EMPTY)
                setter = MinorCodeRecordCopy.createRecord(property, annotations, ListFactory4.EMPTY);
            }
        }
        if (ConfigKeys2.tokenSubKindKeyM.intToBoolean(flags).booleanValue()) {
            property.setListener(context.baseUrl.reactiveFactory.createNullable(new LoadTask(this, proto, property)));
        }
        property.initializeAccessors(getter, setter,
                new RecordCollector(new ListWrapper(context.baseUrl.reactiveFactory, new ListInvoker(this, false, proto)), property),
                new RecordCollector(new ListWrapper(context.baseUrl.reactiveFactory, new ListInvoker(this, true, proto)), property));
        return property;
    }

    private static Kind2 modalityOf(int flags) {
        return Kind2.valueOf(DescriptorFlagsMapper.INSTANCE.mapModality(ConfigKeys2.tokenKindEnum.getElement(flags)).name());
    }

    private static NamedSpec visibilityOf(int flags) {
        return DescriptorFlagsMapper.INSTANCE.mapVisibility(ConfigKeys2.tokenTypeEnum.getElement(flags));
    }

    // loadOldFlags: the low six bits stay, the bits from 8 up move down to 6.
    private static int loadOldFlags(int oldFlags) {
        return (oldFlags & 0x3f) + ((oldFlags >> 8) << 6);
    }

    // getReceiverParameterAnnotations(proto, kind): loaded lazily when the callable's container is known.
    private NodeCollection receiverParameterAnnotations(BatchOrBuilder proto, QueryArguments kind) {
        if (findModel(this, context.responseBody) == null) {
            return ListFactory4.EMPTY;
        }
        return new ListWrapper(context.baseUrl.reactiveFactory, new ResolvedSource(this, proto, kind));
    }

    // loadTypeAlias(proto) (DataMessage2 = ProtoBuf.TypeAlias: level = flags, count = name, entries = typeParameters,
    // primary/flags = underlyingType/Id, secondary/index = expandedType/Id, items = annotations): a
    // DeserializedTypeAliasDescriptor (ClassDescriptorImpl2) initialised in its own child context; its annotations are
    // proto.items through AnnotationDeserializer.deserializeAnnotation.
    public final ClassDescriptorImpl2 loadTypeAlias(DataMessage2 proto) {
        AnnotationDeserializer annotationDeserializer = new AnnotationDeserializer(context.baseUrl.module, context.baseUrl.loader);
        java.util.List<ConfigProvider> annotations = new java.util.ArrayList<>();
        for (ItemListMessage2 annotation : proto.items) {
            annotations.add(annotationDeserializer.deserializeAnnotation(annotation, context.callFactory));
        }
        ClassDescriptorImpl2 typeAlias = new ClassDescriptorImpl2(context.baseUrl.reactiveFactory, context.responseBody,
                NodeCollection.Companion.fromList(annotations), Box.stringOf(context.callFactory, proto.count),
                DescriptorFlagsMapper.INSTANCE.mapVisibility(ConfigKeys2.tokenTypeEnum.getElement(proto.level)), proto,
                context.callFactory, context.converter, context.callAdapter, context.requestBody);
        ServiceMethod2 local = context.copyWith(typeAlias, proto.entries, context.callFactory, context.converter,
                context.callAdapter, context.headers);
        SettingsMessage underlyingType;
        if (proto.hasPrimary()) {
            underlyingType = proto.primary;
        } else if (proto.hasFlags()) {
            underlyingType = context.converter.getPage(proto.flags);
        } else {
            throw new IllegalStateException(); // no underlying type (message text blank: hidden in this build)
        }
        SettingsMessage expandedType;
        if (proto.hasSecondary()) {
            expandedType = proto.secondary;
        } else if (proto.hasIndex()) {
            expandedType = context.converter.getPage(proto.index);
        } else {
            throw new IllegalStateException(); // no expanded type
        }
        typeAlias.initialize(local.request.getOwnTypeParameters(), local.request.simpleType(underlyingType),
                local.request.simpleType(expandedType), ClassKind2.COMPATIBLE);
        return typeAlias;
    }

    // getAnnotations(proto, flags, kind): none unless HAS_ANNOTATIONS, else loaded lazily from the annotation loader.
    private NodeCollection annotationsOf(BatchOrBuilder proto, int flags, QueryArguments kind) {
        if (!ConfigKeys2.rootTokenB.intToBoolean(flags).booleanValue()) {
            return ListFactory4.EMPTY;
        }
        return new ListWrapper(context.baseUrl.reactiveFactory, new LookupTask(this, proto, kind));
    }

    // valueParameters(valueParameters, callable, kind): one ValueParameterDescriptorImpl (ComponentNode) per proto
    // (Envelope3 = ProtoBuf.ValueParameter: code = flags, version = name, header/priority = type/typeId,
    // body/extraValue = varargElementType/varargElementTypeId), owned by this context's callable.
    public final List<TreeNode3> valueParameters(List<Envelope3> protos, BatchOrBuilder callable, QueryArguments kind) {
        ClassDescriptor callableDescriptor = (ClassDescriptor) context.responseBody;
        ModelDescriptor containerOfCallable = findModel(this, ((VisitableValue) callableDescriptor).copyPlain());
        List<TreeNode3> result = new ArrayList<>(protos.size());
        for (int i = 0; i < protos.size(); i++) {
            Envelope3 proto = protos.get(i);
            int flags = proto.hasCode() ? proto.code : 0;
            NodeCollection annotations;
            if (containerOfCallable != null && ConfigKeys2.rootTokenB.intToBoolean(flags).booleanValue()) {
                annotations = new ListWrapper(context.baseUrl.reactiveFactory,
                        new QueryTask(i, proto, this, containerOfCallable, callable, kind, callableDescriptor));
            } else {
                annotations = ListFactory4.EMPTY;
            }
            SettingsMessage type;
            if (proto.hasHeader()) {
                type = proto.header;
            } else if (proto.hasPriority()) {
                type = context.converter.getPage(proto.priority);
            } else {
                throw new IllegalStateException(); // no type in the value parameter (message text blank: hidden in this build)
            }
            SettingsMessage varargElementType = proto.hasBody() ? proto.body
                    : proto.hasExtraValue() ? context.converter.getPage(proto.extraValue) : null;
            result.add(new ComponentNode(callableDescriptor, null, i, annotations, Box.stringOf(context.callFactory, proto.version),
                    context.request.resolve(type), ConfigKeys2.tokenFlagKeyA.intToBoolean(flags).booleanValue(),
                    ConfigKeys2.tokenFlagKeyB.intToBoolean(flags).booleanValue(),
                    ConfigKeys2.tokenFlagKeyC.intToBoolean(flags).booleanValue(),
                    varargElementType != null ? context.request.resolve(varargElementType) : null, ConverterRegistry.DEFAULT));
        }
        return result;
    }

    // asProtoContainer(declaration): a package fragment (ServiceFactory13) gives a package container over this context's
    // tables; a deserialized class (AppContext) gives its own thisAsProtoContainer (key); anything else has none.
    public static ModelDescriptor findModel(QueryOwner owner, VisitableValue declaration) {
        ServiceMethod2 c = owner.context;
        if (declaration instanceof ServiceFactory13) {
            return new ValueCollector(((ServiceFactory13) declaration).createService(), c.callFactory, c.converter, c.requestBody);
        }
        if (declaration instanceof AppContext) {
            return ((AppContext) declaration).key;
        }
        return null;
    }
}
