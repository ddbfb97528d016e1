package app.core

// From FaceTutorialText's companion object (function-arity and char-mapping helpers nothing calls
// through FaceTutorialText).
internal object FunctionHandleHelpers {
    @JvmStatic
    fun parameterCount(owner: ResourceResolver?, handle: Marker60): Int {
        return routeStatic(124622, owner, handle) as Int
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun flatMapCharsIndexedTo(
        chars: CharArray,
        collection: MutableCollection<Any?>,
        mapper: IndexedCharMapper<Any?, Any?, Any?>
    ): MutableCollection<Any?> {
        return routeStatic(386325, chars, collection, mapper) as MutableCollection<Any?>
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun routeStatic(id: Int, vararg args: Any?): Any? {
        return when (id % (0x93c5e499.toInt() xor RouteKey.value())) {
            2 -> {
                val handle = args[1] as Marker60
                if (handle is MethodDescriptor2) {
                    return handle.parameters.size
                }
                val messageKey = (MessageKey.value() xor 0x1f24).toShort().toInt()
                val prefixCodes = IntArray("".length)
                val prefixReader = CodePointReader("")
                var prefixLength = 0
                while (prefixReader.hasNext()) {
                    val codePoint = prefixReader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val code = codec.toCode(codePoint)
                    prefixCodes[prefixLength] = codec.fromCode(code - (messageKey + messageKey + prefixLength))
                    prefixLength++
                }
                val prefix = String(prefixCodes, 0, prefixLength)
                val message = StringBuilder(prefix).append(handle)
                    .append(TextFold.decode("", (MessageKey.value() xor 0x26b).toShort()))
                    .append((handle as Any)::class).toString()
                throw IllegalArgumentException(message)
            }
            3 -> {
                val chars = args[0] as CharArray
                val collection = args[1] as MutableCollection<Any?>
                val mapper = args[2] as IndexedCharMapper<Any?, Any?, Any?>
                var index = 0
                for (c in chars) {
                    CollectionOps.addAll(collection, mapper.invoke(index++, c) as Iterable<*>)
                }
                collection
            }
            else -> null
        }
    }
}
