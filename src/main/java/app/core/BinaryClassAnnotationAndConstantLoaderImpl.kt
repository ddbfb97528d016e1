package app.core

/**
 * kotlin-reflect's BinaryClassAnnotationAndConstantLoaderImpl: the reflection runtime's annotation and constant loader
 * (SchemaVisitor = AnnotationAndConstantLoader) over compiled classes. Annotations become ScopeInfo
 * (AnnotationDescriptorImpl) through ServiceContainer (the argument visitor), constants ValueHolder7 (ConstantValue)
 * through ValueFactory (ConstantValueFactory); metadata type annotations go through AnnotationDeserializer.
 */
class BinaryClassAnnotationAndConstantLoaderImpl(
    private val module: ElementTree,
    private val notFoundClasses: Aggregator,
    storageManager: Declaration,
    kotlinClassFinder: ResponseSource
) : Factory<ConfigProvider, ValueHolder7<*>>(storageManager, kotlinClassFinder) {
    private val annotationDeserializer = AnnotationDeserializer(module, notFoundClasses)

    override fun loadTypeAnnotation(proto: ItemListMessage2, nameResolver: MetadataNameResolver): ConfigProvider =
        annotationDeserializer.deserializeAnnotation(proto, nameResolver)

    // loadConstant(desc, initializer): boolean, byte, char and short fields keep an int initial value in the class file
    override fun resolveValue(desc: String, initializer: Any): ValueHolder7<*>? {
        val normalizedValue: Any = if (desc in "ZBCS") {
            val intValue = initializer as Int
            when (desc) {
                "Z" -> intValue != 0
                "B" -> intValue.toByte()
                "C" -> intValue.toChar()
                "S" -> intValue.toShort()
                else -> throw AssertionError(desc)
            }
        } else {
            initializer
        }
        return ValueFactory.INSTANCE.encodeValue(normalizedValue)
    }

    // ByteValue/ShortValue/IntValue/LongValue -> UByteValue/UShortValue/UIntValue/ULongValue
    override fun transformToUnsignedConstant(constant: ValueHolder7<*>): ValueHolder7<*>? = when (constant) {
        is ByteWrapper -> FormattedText(constant.value)
        is ShortSlot -> ShortHolder2(constant.value)
        is EmptyCheckedWrapper -> NumberSeq(constant.value)
        is LongWrapper -> BoxedLongState(constant.value)
        else -> constant
    }

    // loadAnnotation(annotationClassId, source, result)
    override fun createSession(classId: AuthException, source: ConverterRegistry, result: MutableList<ConfigProvider>): Builder2? =
        ServiceContainer(this, resolveClass(classId), result, source)

    // module.findNonGenericClassAcrossDependencies(classId, notFoundClasses)
    private fun resolveClass(classId: AuthException): ClassDescriptor5 = ElementSetCopy.resolve(module, classId, notFoundClasses)
}
