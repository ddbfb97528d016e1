package app.core

internal class CollectionUtils20 {
    fun identityRoot(): IdentityRoot = IdentityRoot.getInstance()

    companion object {
        @JvmStatic
        fun unwrap(resolver: ResourceResolver, source: SubInterface): ComponentMarker {
            when (source) {
                is BaseExpression -> {
                    return source.second as ComponentMarker
                }

                else -> {
                    // 解码错误信息前缀
                    val key = (OffsetKey.value() xor -14810).toShort().toInt()
                    val salt = (OffsetKey.value() xor 0xffffe567.toInt()).toShort().toInt()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        codes[index] = codec.encode(key + index + codec.decode(codePoint) - salt)
                        index++
                    }
                    val prefix = String(codes, 0, index)
                    throw IllegalArgumentException(prefix + source + LabelCipher.decode("", (ShiftKey.value() xor 0x618a).toShort(), (ShiftKey.value() xor 0x1530).toShort()) + source::class)
                }
            }
        }

        @JvmStatic
        fun mapIndexedInto(values: ShortArray, collection: MutableCollection<Any>, transform: BinaryInvoker<Any?, Any?, Any?>): MutableCollection<Any> {
            for ((i, item) in values.withIndex()) {
                collection.addAllFrom(

                    transform.invoke(i, item) as kotlin.collections.Iterable<Any>
                )
            }

            return collection
        }
    }
}
