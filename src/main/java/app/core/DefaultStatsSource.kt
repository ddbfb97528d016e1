package app.core

/**
 * kotlin-reflect's JvmTypeFactoryImpl: the JvmType model (BaseDescriptor: Primitive = FieldDescriptorCopy, Object =
 * TextHolder, Array = SequenceWrapper) for mapType; a primitive's JVM data (descriptor, wrapper) comes from FieldType2.
 */
object DefaultStatsSource : StatsSource<BaseDescriptor> {

    override fun boxType(possiblyPrimitiveType: BaseDescriptor): BaseDescriptor {
        val primitive = (possiblyPrimitiveType as? FieldDescriptorCopy)?.source ?: return possiblyPrimitiveType
        return createObjectType(primitive.wrapperClassName.replace('.', '/'))
    }

    override fun createFromString(representation: String): BaseDescriptor {
        assert(representation.isNotEmpty())
        val firstChar = representation[0]
        FieldType2.values().firstOrNull { it.descriptor[0] == firstChar }?.let { return FieldDescriptorCopy(it) }
        return when (firstChar) {
            'V' -> FieldDescriptorCopy(null)
            '[' -> SequenceWrapper(createFromString(representation.substring(1)))
            else -> {
                assert(firstChar == 'L' && representation.endsWith(';')) { representation }
                TextHolder(representation.substring(1, representation.length - 1))
            }
        }
    }

    override fun createObjectType(internalName: String): BaseDescriptor = TextHolder(internalName)

    override fun createPrimitiveType(primitiveType: Tag2): BaseDescriptor =
        FieldDescriptorCopy(FieldType2.valueOf(primitiveType.name))

    override fun toString(type: BaseDescriptor): String = when (type) {
        is SequenceWrapper -> "[" + toString(type.inner)
        is FieldDescriptorCopy -> type.source?.descriptor ?: "V"
        is TextHolder -> "L" + type.text + ";"
        else -> throw IllegalArgumentException(type.toString())
    }
}
