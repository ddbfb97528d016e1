package app.core

/**
 * kotlin-reflect's AnnotationAndConstantLoaderImpl: the annotation and constant loader (SchemaVisitor) of metadata that
 * carries its annotations itself (the built-ins: their protocol's extensions, SettingsRegistry = SerializerExtensionProtocol:
 * labels/groups/ranges = class/constructor/function annotations, items/links/flags = property/getter/setter annotations,
 * events = enum entry, scores = parameter, paths = type, tokens = type parameter annotations, summaries = compileTimeValue).
 */
@Suppress("UNCHECKED_CAST")
class AnnotationAndConstantLoaderImpl(
    module: ElementTree,
    notFoundClasses: Aggregator,
    private val protocol: SettingsRegistry
) : SchemaVisitor<ConfigProvider, ValueHolder7<*>> {
    private val deserializer = AnnotationDeserializer(module, notFoundClasses)

    private fun List<ItemListMessage2>?.deserialize(nameResolver: MetadataNameResolver): List<ConfigProvider> =
        orEmpty().map { proto -> deserializer.deserializeAnnotation(proto, nameResolver) }

    // loadClassAnnotations(container)
    override fun listForType(fieldDescriptor: TypeDescriptor2): List<ConfigProvider> =
        (fieldDescriptor.source.getExtension(protocol.labels) as List<ItemListMessage2>?).deserialize(fieldDescriptor.primaryRef)

    // loadCallableAnnotations(container, proto, kind)
    override fun listForQuery(modelDescriptor: ModelDescriptor, batchOrBuilder: BatchOrBuilder, queryArguments: QueryArguments): List<ConfigProvider> {
        val annotations = when (batchOrBuilder) {
            is Request3 -> batchOrBuilder.getExtension(protocol.groups)
            is Config2 -> batchOrBuilder.getExtension(protocol.ranges)
            is Settings6 -> when (queryArguments) {
                AnnotatedCallableKind.PROPERTY -> batchOrBuilder.getExtension(protocol.items)
                AnnotatedCallableKind.PROPERTY_GETTER -> batchOrBuilder.getExtension(protocol.links)
                AnnotatedCallableKind.PROPERTY_SETTER -> batchOrBuilder.getExtension(protocol.flags)
                else -> throw IllegalStateException(queryArguments.toString())
            }
            else -> throw IllegalStateException(batchOrBuilder.toString())
        } as List<ItemListMessage2>?
        return annotations.deserialize(modelDescriptor.primaryRef)
    }

    // loadPropertyBackingFieldAnnotations / loadPropertyDelegateFieldAnnotations
    override fun listForSettings(modelDescriptor: ModelDescriptor, settings6: Settings6): List<ConfigProvider> = emptyList()

    override fun extraListForSettings(modelDescriptor: ModelDescriptor, settings6: Settings6): List<ConfigProvider> = emptyList()

    // loadEnumEntryAnnotations(container, proto)
    override fun listForConfig(descriptor: ModelDescriptor, message: ConfigMessage): List<ConfigProvider> =
        (message.getExtension(protocol.events) as List<ItemListMessage2>?).deserialize(descriptor.primaryRef)

    // loadValueParameterAnnotations(container, callableProto, kind, parameterIndex, proto)
    override fun listForIndexedQuery(
        descriptor: ModelDescriptor, batch: BatchOrBuilder, query: QueryArguments, index: Int, envelope3: Envelope3
    ): List<ConfigProvider> = (envelope3.getExtension(protocol.scores) as List<ItemListMessage2>?).deserialize(descriptor.primaryRef)

    // loadExtensionReceiverParameterAnnotations
    override fun listForBatch(modelDescriptor: ModelDescriptor, batchOrBuilder: BatchOrBuilder, queryArguments: QueryArguments): List<ConfigProvider> =
        emptyList()

    // loadTypeAnnotations(proto, nameResolver)
    override fun listForSettingsMessage(settingsMessage: SettingsMessage, registry2: MetadataNameResolver): List<ConfigProvider> =
        (settingsMessage.getExtension(protocol.paths) as List<ItemListMessage2>?).deserialize(registry2)

    // loadTypeParameterAnnotations(proto, nameResolver)
    override fun listForPreferences(preferences: Preferences, registry2: MetadataNameResolver): List<ConfigProvider> =
        (preferences.getExtension(protocol.tokens) as List<ItemListMessage2>?).deserialize(registry2)

    // loadPropertyConstant(container, proto, expectedType): getExtensionOrNull(compileTimeValue)
    override fun visitValue(descriptor: ModelDescriptor, schema: Settings6, fd: Descriptor3): ValueHolder7<*>? {
        if (!schema.hasExtension(protocol.summaries)) return null
        val value = schema.getExtension(protocol.summaries) as Message4
        return deserializer.resolveValue(fd, value, descriptor.primaryRef)
    }

    override fun dispatch(opcode: Int, vararg args: Any?): Any? = null
}
