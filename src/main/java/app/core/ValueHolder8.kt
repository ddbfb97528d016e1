package app.core

@Keep
data class ValueHolder8(val source: ClassDescriptor2<*>): Qualifier {
    override val value: String

    init {
        val name = ClassNameCache.nameOf(source)
        this.value = name
    }

    override fun equals(other: Any?): Boolean {
        return if (this === other) true else other is ValueHolder8 && source == other.source
    }

    override fun hashCode(): Int {
        return source.hashCode()
    }

    override fun toString(): String {
        val firstSeed = SharedSeed.get()
        val first = (firstSeed xor 0x5d82).inv().toShort()
        val secondSeed = SharedSeed.get()
        val second = (secondSeed xor -32332).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var length = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = CharCodec.of(codePoint)
            codes[length] = codec.fromCode(first + length + codec.toCode(codePoint) + second)
            length++
        }
        val prefix = String(codes, 0, length)
        return StringBuilder(prefix).append(value).append('\'').toString()
    }
}
