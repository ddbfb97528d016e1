package app.core

object Checks {
    @JvmStatic
    fun dispatchStatic(i: Int, vararg os: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor KeyProvider2.value())) {
            1 -> {
                val intValue = os[0] as Int
                val intValue2 = os[1] as Int
                if (intValue2 > intValue) {
                    val prefix = TextDecoder.decode("", (SeedSource.value() xor 0x4d3a).toShort())
                    val builder = StringBuilder(prefix).append(intValue)
                    // decodes the message part placed after the first number
                    val key = (SaltSource.value() xor 0x4ede).toShort()
                    val offset = (SaltSource.value() xor 0x5e15).toShort()
                    val middle = IntArray("".length)
                    val middleReader = CodePointReader("")
                    var n = 0
                    while (middleReader.hasNext()) {
                        val codePoint = middleReader.next()
                        val codec = GlyphCodec.of(codePoint)
                        middle[n] = codec.fromValue(codec.toValue(codePoint) - (key + n) + offset)
                        n++
                    }
                    builder.append(String(middle, 0, n)).append(intValue2)
                    // decodes the message part placed after the second number
                    val mask = (MaskSource.value() xor 0x15b3).toShort()
                    val suffix = IntArray("".length)
                    val suffixReader = CodePointReader("")
                    var m = 0
                    while (suffixReader.hasNext()) {
                        val codePoint = suffixReader.next()
                        val codec = GlyphCodec.of(codePoint)
                        suffix[m] = codec.fromValue(codec.toValue(codePoint) - (m xor mask.toInt()))
                        m++
                    }
                    throw IllegalStateException(builder.append(String(suffix, 0, m)).toString())
                }
            }
            2 -> {
                LabelDecoder.decode("", (SeedSource.value() xor 0x6434).toShort())
                ReifiedMarker.mark()
                return EnumEntriesFactory.create(arrayOf<Enum<*>>())
            }
        }
        return null
    }

    @JvmStatic
    fun <T : Enum<T>> newEnumSet(): EnumEntryList<T> {
        return dispatchStatic(386324) as EnumEntryList<T>
    }

    @JvmStatic
    fun checkIncreasing(i: Int, intValue2: Int) {
        dispatchStatic(243010, i, intValue2)
    }

    @JvmStatic
    fun checkNotNull(value: Any?, name: String) {
        if (value == null) throw NullPointerException(name)
    }

    @JvmStatic
    fun checkNotNullParameter(value: Any?, name: String) {
        if (value == null) throw NullPointerException(name)
    }

    @JvmStatic
    fun notNull(value: Any?, name: String) {
        if (value == null) throw NullPointerException(name)
    }

    @JvmStatic
    fun notNullParameter(value: Any?, name: String) {
        if (value == null) throw NullPointerException(name)
    }

    @JvmStatic
    fun requireNonNullParameter(value: Any?, name: String) {
        if (value == null) throw NullPointerException(name)
    }

    @JvmStatic
    fun requireNotNull(value: Any?, name: String) {
        if (value == null) throw NullPointerException(name)
    }

    @JvmStatic
    fun requireParameter(value: Any?, name: String) {
        if (value == null) throw NullPointerException(name)
    }

    @JvmStatic
    fun requireValue(value: Any?, name: String) {
        if (value == null) throw NullPointerException(name)
    }

    /** The value itself, after the same null check. */
    @JvmStatic
    fun <T> wrap(value: T?, name: String): T {
        if (value == null) throw NullPointerException(name)
        return value
    }
}
