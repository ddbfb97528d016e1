package app.core

/**
 * Collection helpers.
 */
object CollectionOps5 {
    @JvmField
    var largeSize = 30

    @JvmField
    var smallSize = 4

    /**
     * Adds every element that [transform] returns for each index and value of [array] to [collection].
     */
    @JvmStatic
    fun mapInto(array: IntArray, collection: MutableCollection<Any?>, transform: BinaryInvoker<Any?, Any?, Any?>): Collection<Any?> {
        for ((index, value) in array.withIndex()) {
            collection.addAllFrom(transform.invoke(index, value) as Iterable<Any?>)
        }
        return collection
    }

    /**
     * Converts a [Marker60] to its generic Collection equivalent; only a [MethodDescriptor2] is accepted.
     */
    @JvmStatic
    fun toCollection(builder: ResourceResolver, schema: Marker60): Collection<Any?> {
        return when (schema) {
            is MethodDescriptor2 -> schema.getAnnotations()
            else -> {
                val shiftSeed = SaltSource.value()
                val prefixShift = ((shiftSeed and 0x56a6) or (shiftSeed.inv() and 0x56a6.inv())).toShort().toInt()
                val offsetSeed = SaltSource.value()
                val prefixOffset = ((offsetSeed and 0x6c47) or (offsetSeed.inv() and 0x6c47.inv())).toShort().toInt()
                val prefixCodes = IntArray("".length)
                val prefixReader = CodePointReader("")
                var prefixLength = 0
                while (prefixReader.hasMore()) {
                    val codePoint = prefixReader.nextCodePoint()
                    val mapper = GlyphMapper.forCodePoint(codePoint)
                    prefixCodes[prefixLength] =
                        mapper.charOf(mapper.indexOf(codePoint) - (prefixShift + prefixLength) + prefixOffset)
                    prefixLength++
                }
                val message = StringBuilder(String(prefixCodes, 0, prefixLength)).append(schema)
                val keySeed = NonceSource.value()
                val separatorKey = ((keySeed and 0x6d12.inv()) or (keySeed.inv() and 0x6d12)).toShort().toInt()
                val separatorCodes = IntArray("".length)
                val separatorReader = CodePointReader("")
                var separatorLength = 0
                while (separatorReader.hasMore()) {
                    val codePoint = separatorReader.nextCodePoint()
                    val mapper = GlyphMapper.forCodePoint(codePoint)
                    separatorCodes[separatorLength] = mapper.charOf(
                        mapper.indexOf(codePoint) -
                            ((separatorKey or separatorLength) and (separatorKey.inv() or separatorLength.inv()))
                    )
                    separatorLength++
                }
                throw IllegalArgumentException(
                    message.append(String(separatorCodes, 0, separatorLength))
                        .append(schema::class).toString().toString()
                )
            }
        }
    }
}
