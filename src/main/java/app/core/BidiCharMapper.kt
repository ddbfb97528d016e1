package app.core

class BidiCharMapper<T>(
    @JvmField val holder: RefHolder<Any?>
) : FlowCollector3<Any?> {


    companion object {
        @JvmStatic
        fun fromChar(c: Char): CharDirection {
            return nullFromChar(473558, c) as CharDirection

        }

        @JvmStatic
        fun scanChars(chars: CharArray, operation: TriFunction<Int, Char, Char, Char>): List<Char> {
            return nullFromChar(199395, chars, operation) as List<Char>
        }

        @JvmStatic
        fun nullFromChar(i: Int, vararg args: Any?): Any? {

            val o: Any?
            when (i % (0x93c5e499.toInt() xor KeyProvider2.key())) {


                2 -> {
                    val value = args[0] as Char
                    val directionality = Character.getDirectionality(value)
                    o = (CharDirection.directionalityMap().value as Map<Any?, Any?>)[directionality.toInt()]
                    if (o == null) {
                        val prefixKey = (PadSource.value() xor 0xffffb4cd.toInt()).toShort().toInt()
                        val prefixCodes = IntArray("".length)
                        val prefixReader = CodePointReader("")
                        var prefixIndex = 0
                        while (prefixReader.hasNext()) {
                            val codePoint = prefixReader.next()
                            val mapper = GlyphMapper.of(codePoint)
                            prefixCodes[prefixIndex] =
                                mapper.encode(mapper.decode(codePoint) - (prefixKey + prefixKey + prefixIndex))
                            prefixIndex++
                        }
                        val prefix = String(prefixCodes, 0, prefixIndex)
                        val builder = StringBuilder(prefix).append(directionality.toInt())
                        val suffixKey = (OffsetSource.value() xor 0xf6c).toShort().toInt()
                        val suffixCodes = IntArray("".length)
                        val suffixReader = CodePointReader("")
                        var suffixIndex = 0
                        while (suffixReader.hasNext()) {
                            val codePoint = suffixReader.next()
                            val mapper = GlyphMapper.of(codePoint)
                            suffixCodes[suffixIndex] = mapper.encode((suffixKey xor suffixIndex) + mapper.decode(codePoint))
                            suffixIndex++
                        }
                        val message = builder.append(String(suffixCodes, 0, suffixIndex)).toString()
                        throw IllegalArgumentException(message)
                    }
                }

                3 -> {

                    val chars = args[0] as CharArray
                    val operation = args[1] as TriFunction<Int, Char, Char, Char>

                    // decodes the parameter names used by the null checks
                    val seed = PadSource.value()
                    val charsKey = (((-19967).inv() and seed) or (seed.inv() and 0x4dfe.inv())).toShort().toInt()
                    val seed1 = PadSource.value()
                    val charsStep = ((seed1 or 0xffff85d3.toInt()) and (seed1.inv() or (-31277).inv())).toShort().toInt()
                    val charsCodes = IntArray("".length)
                    val charsReader = CodePointReader("")
                    var charsIndex = 0
                    while (charsReader.hasNext()) {
                        val codePoint = charsReader.next()
                        val mapper = GlyphMapper.of(codePoint)
                        val decoded = mapper.decode(codePoint)
                        val step = charsIndex * charsStep
                        charsCodes[charsIndex] = mapper.encode((step xor charsKey) + decoded)
                        charsIndex++
                    }
                    Checks.requireNotNull(chars, String(charsCodes, 0, charsIndex))
                    val opKey = (OffsetSource.value() xor 0x3489).toShort().toInt()
                    val opStep = (OffsetSource.value() xor 0x3e4a).toShort().toInt()
                    val opCodes = IntArray("".length)
                    val opReader = CodePointReader("")
                    var opIndex = 0
                    while (opReader.hasNext()) {
                        val codePoint = opReader.next()
                        val mapper = GlyphMapper.of(codePoint)
                        val decoded = mapper.decode(codePoint)
                        val table = KeyTable.TABLE
                        val mixed = (opKey + opKey + opIndex * opStep) xor table[opIndex % table.size].toInt()
                        opCodes[opIndex] = mapper.encode(mixed + decoded)
                        opIndex++
                    }
                    Checks.requireNotNull(operation, String(opCodes, 0, opIndex))
                    if (chars.size == 0)
                        return EmptyItems.INSTANCE

                    var c = chars.get(0)
                    val list = ArrayList<Char>(chars.size)
                    list.add(c)
                    for (index in 1 until chars.size) {
                        c = operation.invoke(index, c, chars.get(index))
                        list.add(c)
                    }
                    o = list
                }


                else -> return null
            }
            return o

        }
    }

    private fun assignOnce(i: Int, vararg args: Any?): Any? {

        when (i % (0x93c5e499.toInt() xor KeyProvider2.key())) {


            1717 -> {
                val value = args[0]
                val completion = args[1] as Continuation2<*>?
                if (this.holder.value !== Empty2.NULL) {
                    val seed = MaskSource.value()
                    throw IllegalArgumentException(
                        MessageDecoder.decode(
                            "",
                            (((-2856).inv() and seed) or (seed.inv() and 0xb27.inv())).toShort(),
                            (MaskSource.value() xor 0xffffdd44.toInt()).toShort()
                        ).toString()
                    )
                }

                this.holder.value = value
                return UnitValue
            }


            else ->
                return null
        }

    }

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        return assignOnce(i, *args)
    }


    override fun emit(value: Any?, completion: Continuation2<*>): Any? {
        return assignOnce(39103, value, completion)


    }
}
