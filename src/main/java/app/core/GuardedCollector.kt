package app.core

/**
 * Collector that clears the guard flag before passing each value downstream.
 * The companion holds a resource helper and the boxed-to-primitive class lookup.
 */
class GuardedCollector<T>(
    @JvmField val guard: FlagValue,
    @JvmField val collector: FlowCollector3<in T>
) : FlowCollector3<T> {
    override suspend fun emit(value: T) {
        guard.value = false
        collector.emit(value)
    }

    companion object {

        @JvmStatic
        inline fun <T : AutoCloseable?, R> T.useResource(function: (T) -> R): R {
            return use { function(it) }
        }

        // Primitive classes are returned as they are; boxed types map to their primitive class.
        @JvmStatic
        fun resolveJavaClass(classRef: ClassDescriptor2<*>): Class<*>? {
            val targetClass = (classRef as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass
            return if (targetClass.isPrimitive) targetClass else {
                when (targetClass.name) {
                    StringDecoder.decode("", (KeySeed.value() xor 0x2ea9).toShort()) -> Int::class.javaPrimitiveType
                    DualKeyDecoder.decode("", (KeyBase.value() xor 0x688f).toShort(), (KeyBase.value() xor 0x5a36).toShort()) -> Float::class.javaPrimitiveType
                    TextDecoder.decode("", (KeySeed.value() xor 0x2edc).toShort()) -> Short::class.javaPrimitiveType
                    run {
                        val key = (KeySeed.value() xor 0x6c23).toShort()
                        val decoded = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = CharCodec.of(codePoint)
                            val charValue = codec.toIndex(codePoint)
                            val mask = KeyTable.values[index % KeyTable.values.size]
                            decoded[index] = codec.fromIndex(charValue - (mask.toInt() xor (key + index)))
                            index++
                        }
                        String(decoded, 0, index)
                    } -> Char::class.javaPrimitiveType
                    NameDecoder.decode("", (KeyMix.value() xor 0x452d).toShort()) -> Boolean::class.javaPrimitiveType
                    run {
                        val key = (KeyMask.value() xor -0x26fc).toShort()
                        val decoded = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = CharCodec.of(codePoint)
                            val charValue = codec.toIndex(codePoint)
                            decoded[index] = codec.fromIndex(key + index + charValue)
                            index++
                        }
                        String(decoded, 0, index)
                    } -> Byte::class.javaPrimitiveType
                    run {
                        val key = (KeyBase.value() xor 0x6c22).toShort()
                        val step = (KeyBase.value() xor 0x1b16).toShort()
                        val decoded = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = CharCodec.of(codePoint)
                            val charValue = codec.toIndex(codePoint)
                            decoded[index] = codec.fromIndex(charValue - (key.toInt() xor (index * step)))
                            index++
                        }
                        String(decoded, 0, index)
                    } -> Long::class.javaPrimitiveType
                    run {
                        val key = (KeyOffset.value() xor 0x260e).toShort()
                        val step = (KeyOffset.value() xor 0x51c3).toShort()
                        val decoded = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = CharCodec.of(codePoint)
                            val charValue = codec.toIndex(codePoint)
                            val mask = KeyTable.values[index % KeyTable.values.size]
                            decoded[index] = codec.fromIndex(charValue - (mask.toInt() xor (index * step + key)))
                            index++
                        }
                        String(decoded, 0, index)
                    } -> Void.TYPE
                    PairedKeyDecoder.decode("", (KeyShift.value() xor -0x47c4).toShort(), (KeyShift.value() xor -0x24bd).toShort()) -> Double::class.javaPrimitiveType
                    else -> null
                }
            }
        }

    }
}
