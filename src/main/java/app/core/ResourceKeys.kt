package app.core

object ResourceKeys {
    const val FIRST_MODE: Int =  0
    const val SECOND_MODE: Int =  1

    @JvmField
    val keyFirst = NamedValue(ShiftCipher.decode("", (ShiftSeed.value() xor 0xffff83a1.toInt()).toShort()))

    @JvmField
    val keySecond = NamedValue(run {
        val mask = (MaskSeed.value() xor 0x41ae).toShort().toInt()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val mapper = CharMapper.of(codePoint)
            codes[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (mask + mask + mask + index))
            index++
        }
        String(codes, 0, index)
    })

    @JvmField
    val keyThird = NamedValue(run {
        val offset = (SwitchSeed.value() xor 0xffff940c.toInt()).toShort().toInt()
        val shift = (SwitchSeed.value() xor 0xffffaf9a.toInt()).toShort().toInt()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val mapper = CharMapper.of(codePoint)
            codes[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (offset + index) + shift)
            index++
        }
        String(codes, 0, index)
    })

    @JvmField
    val keyFourth = NamedValue(SlideCipher.decode("", (TokenSeed.value() xor 0xffffbeb6.toInt()).toShort()))

    @JvmField
    val keyFifth = NamedValue(StepCipher.decode("", (RuneSeed.value() xor 0x1245).toShort()))

    @JvmField
    val keySixth = NamedValue(run {
        val mask = (GlyphSeed.value() xor 0x7274).toShort().toInt()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val mapper = CharMapper.of(codePoint)
            codes[index] = mapper.fromIndex(mask + mask + index + mapper.toIndex(codePoint))
            index++
        }
        String(codes, 0, index)
    })

    @JvmStatic
    fun resetFirst() {
    }
    @JvmStatic
    fun resetSecond() {
    }
    @JvmStatic
    fun resetThird() {
    }
    @JvmStatic
    fun resetFourth() {
    }
    @JvmStatic
    fun resetFifth() {
    }
    @JvmStatic
    fun resetSixth() {
    }

    @JvmStatic
    private fun <E> unwrap(zr: ClosedWithCause<*>): Any? {
        return Result5.retry.failure(zr.cause)
    }

    @JvmStatic
    private fun <E> unwrapValue(o: Any?): Any? {
        if (o is ClosedWithCause<*>)
            return unwrap<E>(o)
        return Result5.success(o)
    }
}
