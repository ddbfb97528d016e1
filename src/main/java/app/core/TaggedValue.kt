package app.core

data class TaggedValue(val label: String, val descriptor: IntRange) {

    // Routes an operation code to its implementation.
    private fun handle(code: Int, vararg args: Any?): Any? {
        return when (code % (0x93c5e499.toInt() xor DispatchSeed.value())) {
            1 -> label
            2 -> descriptor
            3 -> descriptor
            4 -> label
            1778 -> {
                val that = args[0]
                (this === that) || ((that is TaggedValue) && (label == that.label) && (descriptor == that.descriptor))
            }
            2892 -> (label.hashCode() * 31) + descriptor.hashCode()
            5421 -> {
                val seed = PadSeed.value()
                val builder = StringBuilder(CodedText.decode("", (seed xor 0x578f).toShort())).append(label)
                val base = (ShiftSeed.value() xor 0xffffbee0.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasMore()) {
                    val cp = reader.next()
                    val codec = GlyphCodec.of(cp)
                    val offset = codec.toOffset(cp)
                    val table = KeyTable.keys
                    val key = table[n % table.size]
                    codes[n] = codec.fromOffset(offset - ((base + n) xor key.toInt()))
                    n++
                }
                builder.append(String(codes, 0, n)).append(descriptor).append(')').toString()
            }
            else -> null
        }
    }

    fun dispatch(code: Int, vararg args: Any?): Any? = handle(code, *args)

    override fun equals(that: Any?): Boolean { return handle(294635, that) as Boolean }
    override fun hashCode(): Int { return handle(90126) as Int }
    override fun toString(): String { return handle(404205) as String }

    companion object {
        @JvmStatic
        fun foldRight(list: List<Any?>, cmj: TriFunction<Int, Any?, Any?, Any?>): Any? = dispatchStatic(186936, list, cmj)

        // Routes an operation code to its static implementation.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun dispatchStatic(code: Int, vararg args: Any?): Any? {
            return when (code % (0x93c5e499.toInt() xor DispatchSeed.value())) {
                6 -> {
                    val list = args[0] as List<Any?>
                    val cmj = args[1] as TriFunction<Int, Any?, Any?, Any?>
                    val iterator = list.listIterator(list.size)
                    if (!iterator.hasPrevious()) {
                        val seed = OffsetSeed.value()
                        val first = (seed xor 0x5f4a).toShort()
                        val seed2 = OffsetSeed.value()
                        throw UnsupportedOperationException(ScrambledText.decode("", first, (seed2 xor 0xd9f).toShort()))
                    }
                    var acc = iterator.previous()
                    while (iterator.hasPrevious()) {
                        acc = cmj.invoke(iterator.previousIndex(), iterator.previous(), acc)
                    }
                    acc
                }
                7 -> {
                    val source = args[0] as TaggedValue
                    var label = args[1] as String?
                    var descriptor = args[2] as IntRange?
                    val mask = args[3] as Int
                    if ((mask and 1) != 0) {
                        label = source.label
                    }
                    if ((mask and 2) != 0) {
                        descriptor = source.descriptor
                    }
                    TaggedValue(label!!, descriptor!!)
                }
                else -> null
            }
        }
    }
}
