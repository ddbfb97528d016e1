package app.core

/**
 * kotlin-reflect's AbstractBinaryClassAnnotationAndConstantLoader under the name its visitors call (Router, TutorialController,
 * EntryFactory: `Factory.create` / `createBuilder` = loadAnnotationIfNotSpecial): the annotations and constant initializers
 * of a deserialized declaration, read from its compiled class (Channel2 = KotlinJvmBinaryClass) and kept per class
 * (MapBuilderFn = loadAnnotationsAndInitializers, LookupFactory = its MemberVisitor, KeyedLists = Storage). Members are
 * matched by their JVM signature (Tag3 = MemberSignature) from the JvmProtoBuf signature extensions (ExtensionDescriptors).
 */
abstract class Factory<A : Any, C : Any>(
    storageManager: Declaration,
    @JvmField protected val kotlinClassFinder: ResponseSource
) : SchemaVisitor<A, C> {
    private val storage: Transformer2<Channel2, Any> = storageManager.createLoader<Channel2, Any>(MapBuilderFn(this))

    /** loadConstant(desc, initializer): the constant of a field's initial value. */
    abstract fun resolveValue(desc: String, initializer: Any): C?

    abstract fun transformToUnsignedConstant(constant: C): C?

    /** loadAnnotation(annotationClassId, source, result): the visitor of one annotation's arguments. */
    abstract fun createSession(classId: AuthException, source: ConverterRegistry, result: MutableList<A>): Builder2?

    abstract fun loadTypeAnnotation(proto: ItemListMessage2, nameResolver: MetadataNameResolver): A

    // SpecialJvmAnnotations.SPECIAL_ANNOTATIONS: hidden class names (blank in the copy), so none is skipped here.
    fun loadAnnotationIfNotSpecial(classId: AuthException, source: ConverterRegistry, result: MutableList<A>): Builder2? =
        createSession(classId, source, result)

    @Suppress("UNCHECKED_CAST")
    private fun storageOf(kotlinClass: Channel2): KeyedLists<Tag3, Any> = storage.invoke(kotlinClass) as KeyedLists<Tag3, Any>

    // loadClassAnnotations(container)
    override fun listForType(fieldDescriptor: TypeDescriptor2): List<A> {
        val kotlinClass = toBinaryClass(fieldDescriptor) ?: throw IllegalStateException(fieldDescriptor.buildDescriptor().toString())
        val result = ArrayList<A>(1)
        kotlinClass.readFrame(Router(this, result), null)
        return result
    }

    // loadCallableAnnotations(container, proto, kind)
    override fun listForQuery(modelDescriptor: ModelDescriptor, batchOrBuilder: BatchOrBuilder, queryArguments: QueryArguments): List<A> {
        if (queryArguments == AnnotatedCallableKind.PROPERTY) {
            return loadPropertyAnnotations(modelDescriptor, batchOrBuilder as Settings6, PropertyRelatedElement.PROPERTY)
        }
        val signature = getCallableSignature(batchOrBuilder, modelDescriptor.primaryRef, modelDescriptor.secondaryRef, queryArguments, false)
            ?: return emptyList()
        return findClassAndLoadMemberAnnotations(modelDescriptor, signature)
    }

    // loadPropertyBackingFieldAnnotations
    override fun listForSettings(modelDescriptor: ModelDescriptor, settings6: Settings6): List<A> =
        loadPropertyAnnotations(modelDescriptor, settings6, PropertyRelatedElement.BACKING_FIELD)

    // loadPropertyDelegateFieldAnnotations
    override fun extraListForSettings(modelDescriptor: ModelDescriptor, settings6: Settings6): List<A> =
        loadPropertyAnnotations(modelDescriptor, settings6, PropertyRelatedElement.DELEGATE_FIELD)

    override fun dispatch(opcode: Int, vararg args: Any?): Any? = null

    private enum class PropertyRelatedElement { PROPERTY, BACKING_FIELD, DELEGATE_FIELD }

    private fun loadPropertyAnnotations(container: ModelDescriptor, proto: Settings6, property: PropertyRelatedElement): List<A> {
        val isConst = ConfigKeys2.tokenSubKindKeyK.intToBoolean(proto.level) == true
        val isMovedFromInterfaceCompanion = isMovedFromInterfaceCompanion(proto)
        if (property == PropertyRelatedElement.PROPERTY) {
            val syntheticFunctionSignature = getPropertySignature(proto, container.primaryRef, container.secondaryRef, false, true, true)
                ?: return emptyList()
            return findClassAndLoadMemberAnnotations(container, syntheticFunctionSignature, true, false, isConst, isMovedFromInterfaceCompanion)
        }
        val fieldSignature = getPropertySignature(proto, container.primaryRef, container.secondaryRef, true, false, true)
            ?: return emptyList()
        // JvmAbi.DELEGATED_PROPERTY_NAME_SUFFIX is hidden text (blank): no field signature tells a delegate field here
        val isDelegated = DELEGATED_PROPERTY_NAME_SUFFIX.isNotEmpty() && fieldSignature.value.orEmpty().contains(DELEGATED_PROPERTY_NAME_SUFFIX)
        if (isDelegated != (property == PropertyRelatedElement.DELEGATE_FIELD)) return emptyList()
        return findClassAndLoadMemberAnnotations(container, fieldSignature, true, true, isConst, isMovedFromInterfaceCompanion)
    }

    // loadEnumEntryAnnotations(container, proto)
    override fun listForConfig(descriptor: ModelDescriptor, message: ConfigMessage): List<A> {
        val signature = Tag3.joinFirst(
            descriptor.primaryRef.getString(message.int32_),
            SignatureMapper.mapClass((descriptor as TypeDescriptor2).binding.getDisplayName())
        )
        return findClassAndLoadMemberAnnotations(descriptor, signature)
    }

    private fun findClassAndLoadMemberAnnotations(
        container: ModelDescriptor, signature: Tag3, property: Boolean = false, field: Boolean = false, isConst: Boolean? = null,
        isMovedFromInterfaceCompanion: Boolean = false
    ): List<A> {
        val kotlinClass = findClassWithAnnotationsAndInitializers(
            container, getSpecialCaseContainerClass(container, property, field, isConst, isMovedFromInterfaceCompanion)
        )
            ?: return emptyList()
        @Suppress("UNCHECKED_CAST")
        return storageOf(kotlinClass).memberAnnotations[signature] as List<A>? ?: emptyList()
    }

    // loadValueParameterAnnotations(container, callableProto, kind, parameterIndex, proto)
    override fun listForIndexedQuery(
        descriptor: ModelDescriptor, batch: BatchOrBuilder, query: QueryArguments, index: Int, envelope3: Envelope3
    ): List<A> {
        val methodSignature = getCallableSignature(batch, descriptor.primaryRef, descriptor.secondaryRef, query, false)
        if (methodSignature != null) {
            val paramSignature = Tag3.withIndex(methodSignature, index + computeJvmParameterIndexShift(descriptor, batch))
            return findClassAndLoadMemberAnnotations(descriptor, paramSignature)
        }
        return emptyList()
    }

    private fun computeJvmParameterIndexShift(container: ModelDescriptor, message: BatchOrBuilder): Int = when (message) {
        is Config2 -> if (message.hasFooter() || message.hasOffset()) 1 else 0
        is Settings6 -> if (message.hasFooter() || message.hasLimit()) 1 else 0
        is Request3 -> when {
            (container as TypeDescriptor2).kind == ClassKind.ENUM_CLASS -> 2
            container.required -> 1
            else -> 0
        }
        else -> throw UnsupportedOperationException(message.javaClass.toString())
    }

    // loadExtensionReceiverParameterAnnotations(container, proto, kind)
    override fun listForBatch(modelDescriptor: ModelDescriptor, batchOrBuilder: BatchOrBuilder, queryArguments: QueryArguments): List<A> {
        val methodSignature = getCallableSignature(batchOrBuilder, modelDescriptor.primaryRef, modelDescriptor.secondaryRef, queryArguments, false)
        if (methodSignature != null) {
            return findClassAndLoadMemberAnnotations(modelDescriptor, Tag3.withIndex(methodSignature, 0))
        }
        return emptyList()
    }

    // loadTypeAnnotations(proto, nameResolver)
    @Suppress("UNCHECKED_CAST")
    override fun listForSettingsMessage(settingsMessage: SettingsMessage, registry2: MetadataNameResolver): List<A> =
        (settingsMessage.getExtension(ExtensionDescriptors.settingsMessageItems) as List<ItemListMessage2>).map { loadTypeAnnotation(it, registry2) }

    // loadTypeParameterAnnotations(proto, nameResolver)
    @Suppress("UNCHECKED_CAST")
    override fun listForPreferences(preferences: Preferences, registry2: MetadataNameResolver): List<A> =
        (preferences.getExtension(ExtensionDescriptors.preferencesItems) as List<ItemListMessage2>).map { loadTypeAnnotation(it, registry2) }

    // loadPropertyConstant(container, proto, expectedType)
    override fun visitValue(descriptor: ModelDescriptor, schema: Settings6, fd: Descriptor3): C? {
        val specialCase = getSpecialCaseContainerClass(
            descriptor, true, true, ConfigKeys2.tokenSubKindKeyK.intToBoolean(schema.level) == true, isMovedFromInterfaceCompanion(schema)
        )
        val kotlinClass = findClassWithAnnotationsAndInitializers(descriptor, specialCase) ?: return null
        // DeserializedDescriptorResolver.KOTLIN_1_3_RC_METADATA_VERSION = 1.1.13
        val requireHasFieldFlag = kotlinClass.credentials.version.isAtLeast(1, 1, 13)
        val signature = getCallableSignature(
            schema, descriptor.primaryRef, descriptor.secondaryRef, AnnotatedCallableKind.PROPERTY, requireHasFieldFlag
        )
            ?: return null
        @Suppress("UNCHECKED_CAST")
        val constant = storageOf(kotlinClass).propertyConstants[signature] as C? ?: return null
        return if (ClassMapping.isMappedType(fd)) transformToUnsignedConstant(constant) else constant
    }

    private fun findClassWithAnnotationsAndInitializers(container: ModelDescriptor, specialCase: Channel2?): Channel2? = when {
        specialCase != null -> specialCase
        container is TypeDescriptor2 -> toBinaryClass(container)
        else -> null
    }

    // ProtoContainer.Class.toBinaryClass(): the class's source is the binary class it was read from
    private fun toBinaryClass(container: TypeDescriptor2): Channel2? =
        (container.tertiaryRef as? KotlinJvmBinarySourceElement)?.binaryClass

    /**
     * getSpecialCaseContainerClass: an interface's property annotations live in its DefaultImpls class (hidden name: blank),
     * a companion object's backing fields in the outer class; package parts (JvmPackagePartSource: the facade and part
     * classes) are not in the copy, so a package member has none.
     */
    private fun getSpecialCaseContainerClass(
        container: ModelDescriptor, property: Boolean, field: Boolean, isConst: Boolean?, isMovedFromInterfaceCompanion: Boolean
    ): Channel2? {
        if (property) {
            if (isConst == null) throw IllegalStateException(container.toString())
            if (container is TypeDescriptor2 && container.kind == ClassKind.INTERFACE) {
                return kotlinClassFinder.loadAsync(container.binding.lookup(NamedKey2(DEFAULT_IMPLS_CLASS_NAME, false)))?.handle
            }
        }
        if (field && container is TypeDescriptor2 && container.kind == ClassKind.COMPANION_OBJECT) {
            val outerClass = container.parent
            if (outerClass != null && (outerClass.kind == ClassKind.CLASS || outerClass.kind == ClassKind.ENUM_CLASS ||
                    (isMovedFromInterfaceCompanion && (outerClass.kind == ClassKind.INTERFACE || outerClass.kind == ClassKind.ANNOTATION_CLASS)))
            ) {
                // Backing fields of properties of a companion object in a class are generated in the outer class
                return toBinaryClass(outerClass)
            }
        }
        return null
    }

    // JvmProtoBufUtil.isMovedFromInterfaceCompanion: JvmFlags.IS_MOVED_FROM_INTERFACE_COMPANION (bit 0) of the property's
    // JvmProtoBuf.flags extension (settingsValue)
    private fun isMovedFromInterfaceCompanion(proto: Settings6): Boolean =
        ((proto.getExtension(ExtensionDescriptors.settingsValue) as Int?) ?: 0) and 1 != 0

    private fun getCallableSignature(
        proto: BatchOrBuilder, nameResolver: MetadataNameResolver, typeTable: PageStore, kind: QueryArguments,
        requireHasFieldFlag: Boolean
    ): Tag3? = when (proto) {
        is Request3 -> getJvmConstructorSignature(proto, nameResolver, typeTable)?.let { Tag3.fromLabel(it) }
        is Config2 -> getJvmMethodSignature(proto, nameResolver, typeTable)?.let { Tag3.fromLabel(it) }
        is Settings6 -> {
            val signature = if (proto.hasExtension(ExtensionDescriptors.settingsPayload))
                proto.getExtension(ExtensionDescriptors.settingsPayload) as PayloadMessage else null
            when {
                signature == null -> null
                kind == AnnotatedCallableKind.PROPERTY_GETTER -> if (signature.bitField0 and 4 == 4) Tag3.joinRefs(nameResolver, signature.extra) else null
                kind == AnnotatedCallableKind.PROPERTY_SETTER -> if (signature.bitField0 and 8 == 8) Tag3.joinRefs(nameResolver, signature.trailer) else null
                kind == AnnotatedCallableKind.PROPERTY -> getPropertySignature(proto, nameResolver, typeTable, true, true, requireHasFieldFlag)
                else -> null
            }
        }
        else -> null
    }

    private fun getPropertySignature(
        proto: Settings6, nameResolver: MetadataNameResolver, typeTable: PageStore, field: Boolean, synthetic: Boolean,
        requireHasFieldFlag: Boolean
    ): Tag3? {
        if (!proto.hasExtension(ExtensionDescriptors.settingsPayload)) return null
        val signature = proto.getExtension(ExtensionDescriptors.settingsPayload) as PayloadMessage
        if (field) {
            val fieldSignature = getJvmFieldSignature(proto, signature, nameResolver, typeTable, requireHasFieldFlag) ?: return null
            return Tag3.fromLabel(fieldSignature)
        } else if (synthetic && signature.bitField0 and 2 == 2) {
            return Tag3.joinRefs(nameResolver, signature.body)
        }
        return null
    }

    companion object {
        // JvmAbi.DELEGATED_PROPERTY_NAME_SUFFIX (hidden text: blank)
        private const val DELEGATED_PROPERTY_NAME_SUFFIX = ""
        // JvmAbi.DEFAULT_IMPLS_CLASS_NAME (hidden text: blank)
        private const val DEFAULT_IMPLS_CLASS_NAME = ""
        // SpecialNames.INIT's text (hidden: blank)
        private const val CONSTRUCTOR_NAME = ""

        /** access$loadAnnotationIfNotSpecial as TutorialController calls it. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun createBuilder(loader: Factory<*, *>, classId: AuthException, source: ConverterRegistry, result: MutableList<*>): Builder2? =
            (loader as Factory<Any, Any>).loadAnnotationIfNotSpecial(classId, source, result as MutableList<Any>)

        /** access$loadAnnotationIfNotSpecial as Router / EntryFactory call it. */
        @JvmStatic
        fun create(loader: Factory<*, *>, classId: AuthException, source: ConverterRegistry, result: MutableList<*>): Builder2? =
            createBuilder(loader, classId, source, result)

        // JvmProtoBufUtil.getJvmMethodSignature (Config2 = ProtoBuf.Function: status = name, footer/offset = receiverType/Id,
        // entries = valueParameters, header/limit = returnType/Id)
        private fun getJvmMethodSignature(proto: Config2, nameResolver: MetadataNameResolver, typeTable: PageStore): StringPair2? {
            val signature = if (proto.hasExtension(ExtensionDescriptors.configPair))
                proto.getExtension(ExtensionDescriptors.configPair) as IntPairMessage else null
            val name = if (signature != null && signature.hasFirst()) signature.getFirst() else proto.status
            val desc = if (signature != null && signature.hasSecond()) {
                nameResolver.getString(signature.second_)
            } else {
                val receiver = if (proto.hasFooter()) proto.footer else if (proto.hasOffset()) typeTable.getPage(proto.offset) else null
                val parameterTypes = listOfNotNull(receiver) + proto.entriesList.map { parameterType(it, typeTable) }
                val parametersDesc = parameterTypes.map { mapTypeDefault(it, nameResolver) ?: return null }
                val returnType = if (proto.hasHeader()) proto.header else typeTable.getPage(proto.limit)
                val returnTypeDesc = mapTypeDefault(returnType, nameResolver) ?: return null
                parametersDesc.joinToString(separator = "", prefix = "(", postfix = ")") + returnTypeDesc
            }
            return StringPair2(nameResolver.getString(name), desc)
        }

        // JvmProtoBufUtil.getJvmConstructorSignature (Request3 = ProtoBuf.Constructor: its value parameters)
        private fun getJvmConstructorSignature(proto: Request3, nameResolver: MetadataNameResolver, typeTable: PageStore): StringPair2? {
            val signature = if (proto.hasExtension(ExtensionDescriptors.requestPair))
                proto.getExtension(ExtensionDescriptors.requestPair) as IntPairMessage else null
            val name = if (signature != null && signature.hasFirst()) nameResolver.getString(signature.getFirst()) else CONSTRUCTOR_NAME
            val desc = if (signature != null && signature.hasSecond()) {
                nameResolver.getString(signature.second_)
            } else {
                proto.itemList.map { mapTypeDefault(parameterType(it, typeTable), nameResolver) ?: return null }
                    .joinToString(separator = "", prefix = "(", postfix = ")V")
            }
            return StringPair2(name, desc)
        }

        // JvmProtoBufUtil.getJvmFieldSignature (Settings6 = ProtoBuf.Property: minorVersion = name, header/count = returnType/Id;
        // the signature's head = field (CaptureSettings: first/second = name/desc))
        private fun getJvmFieldSignature(
            proto: Settings6, signature: PayloadMessage, nameResolver: MetadataNameResolver, typeTable: PageStore,
            requireHasFieldFlag: Boolean
        ): KeyValuePair2? {
            val field = if (signature.bitField0 and 1 == 1) signature.head else null
            if (field == null && requireHasFieldFlag) return null
            val name = if (field != null && field.hasFirst()) field.first else proto.minorVersion
            val desc = if (field != null && field.hasSecond()) {
                nameResolver.getString(field.second)
            } else {
                val returnType = if (proto.hasHeader()) proto.header else typeTable.getPage(proto.count)
                mapTypeDefault(returnType, nameResolver) ?: return null
            }
            return KeyValuePair2(nameResolver.getString(name), desc)
        }

        // ValueParameter.type(typeTable) (Envelope3: header/priority = type/typeId)
        private fun parameterType(parameter: Envelope3, typeTable: PageStore): SettingsMessage =
            if (parameter.hasHeader()) parameter.header else typeTable.getPage(parameter.priority)

        // JvmProtoBufUtil.mapTypeDefault: a class type by its class name (SettingsMessage.level = className), else null
        private fun mapTypeDefault(type: SettingsMessage, nameResolver: MetadataNameResolver): String? =
            if (type.hasLevel()) SignatureMapper.mapClass(nameResolver.poolAt(type.level)) else null
    }
}
