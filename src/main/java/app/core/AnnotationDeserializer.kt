package app.core

/**
 * kotlin-reflect's AnnotationDeserializer: an annotation of the metadata (ItemListMessage2 = ProtoBuf.Annotation: value =
 * class id, items = arguments (RecordMessage: value = name id, subMessage = Argument.Value)) as a ScopeInfo
 * (AnnotationDescriptorImpl), and an argument value (Message4 = Argument.Value) as a ValueHolder7 (ConstantValue).
 */
class AnnotationDeserializer(private val module: ElementTree, private val notFoundClasses: Aggregator) {
    private val builtIns: Defaults4
        get() = module.getRoot()

    fun deserializeAnnotation(proto: ItemListMessage2, nameResolver: MetadataNameResolver): ConfigProvider {
        val annotationClass = resolveClass(CallAdapterFactoryCopy.slice(nameResolver, proto.value))
        var arguments = emptyMap<NamedKey2, ValueHolder7<*>>()
        if (proto.items.size != 0 && !ErrorTypes.isError(annotationClass) && annotationClass.kind == ClassKindType.ANNOTATION_CLASS) {
            val constructor = annotationClass.constructors.singleOrNull()
            if (constructor != null) {
                val parameterByName = constructor.valueParameters.associateBy { it.content2 }
                arguments = proto.items.mapNotNull { resolveArgument(it, parameterByName, nameResolver) }.toMap()
            }
        }
        return ScopeInfo(annotationClass.defaultType, arguments, ConverterRegistry.DEFAULT)
    }

    private fun resolveArgument(
        proto: RecordMessage, parameterByName: Map<NamedKey2, TreeNode3>, nameResolver: MetadataNameResolver
    ): Pair<NamedKey2, ValueHolder7<*>>? {
        val parameter = parameterByName[Box.stringOf(nameResolver, proto.value)] ?: return null
        return Pair(Box.stringOf(nameResolver, proto.value), resolveValueAndCheckExpectedType(parameter.request, proto.subMessage, nameResolver))
    }

    private fun resolveValueAndCheckExpectedType(expectedType: Descriptor3, value: Message4, nameResolver: MetadataNameResolver): ValueHolder7<*> {
        // ErrorValue.create(message): the message text is hidden in the copy; the value's type and the expected type remain
        return resolveValue(expectedType, value, nameResolver).takeIf { doesValueConformToExpectedType(it, expectedType, value) }
            ?: NamedResource(value.type.toString() + expectedType)
    }

    // Message4: type, timestamp = intValue, ratio/weight = float/double value, priority = stringValue, offset = classId,
    // limit = enumValueId, body = annotation, children = arrayElements, count = arrayDimensionCount, index = flags
    fun resolveValue(expectedType: Descriptor3, value: Message4, nameResolver: MetadataNameResolver): ValueHolder7<*> {
        // Flags.IS_UNSIGNED
        val isUnsigned = ConfigKeys2.tokenFinalRoot.intToBoolean(value.index) == true

        return when (value.type) {
            FieldType.BYTE -> value.timestamp.toByte().let { if (isUnsigned) FormattedText(it) else ByteWrapper(it) }
            FieldType.CHAR -> CharValue(value.timestamp.toInt().toChar())
            FieldType.SHORT -> value.timestamp.toShort().let { if (isUnsigned) ShortHolder2(it) else ShortSlot(it) }
            FieldType.INT -> value.timestamp.toInt().let { if (isUnsigned) NumberSeq(it) else EmptyCheckedWrapper(it) }
            FieldType.LONG -> value.timestamp.let { if (isUnsigned) BoxedLongState(it) else LongWrapper(it) }
            FieldType.FLOAT -> FloatBox(value.ratio)
            FieldType.DOUBLE -> DoubleValue2(value.weight)
            FieldType.BOOLEAN -> BooleanSuspendAdapter(value.timestamp != 0L)
            FieldType.STRING -> TextDescriptor(nameResolver.getString(value.priority))
            FieldType.CLASS -> RouteEntry(CallAdapterFactoryCopy.slice(nameResolver, value.offset), value.count)
            FieldType.ENUM -> ValuePair(CallAdapterFactoryCopy.slice(nameResolver, value.offset), Box.stringOf(nameResolver, value.limit))
            FieldType.ANNOTATION -> NestedDescriptor(deserializeAnnotation(value.body, nameResolver))
            FieldType.ARRAY -> ValueFactory.INSTANCE.encodeList(
                value.children.map { resolveValue(builtIns.toDescriptor(), it, nameResolver) },
                expectedType
            )
            else -> throw IllegalStateException(value.type.toString() + expectedType)
        }
    }

    // NOTE: see analogous code in BinaryClassAnnotationAndConstantLoaderImpl
    private fun resolveClass(classId: AuthException): ClassDescriptor5 = ElementSetCopy.resolve(module, classId, notFoundClasses)

    private fun doesValueConformToExpectedType(result: ValueHolder7<*>, expectedType: Descriptor3, value: Message4): Boolean {
        return when (value.type) {
            FieldType.CLASS -> {
                val expectedClass = expectedType.route.getBody() as? ClassDescriptor5
                // KotlinBuiltIns.isKClass(expectedClass): its fq name is hidden in the copy; KClass is the classifier of
                // the class literal's own type (KClassValue.getType = KClass<argument type>)
                expectedClass == null || expectedClass == result.bind(module).route.getBody()
            }
            FieldType.ARRAY -> {
                check(result is ListMapper && result.value.size == value.children.size) { result.toString() }
                val expectedElementType = builtIns.getArrayElementType(expectedType)
                (result as ListMapper).value.indices.all { i ->
                    doesValueConformToExpectedType(result.value[i], expectedElementType, value.children[i])
                }
            }
            else -> ItemComparator.instance.isSameKey(result.bind(module), expectedType)
        }
    }
}
