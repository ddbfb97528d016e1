package app.core

class MapMatcher internal constructor(@JvmField val matcher: FilterSet) : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        val op = id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (op) {
            3030 -> {
                val enabled = args[0] as Boolean?
                var map = args[1] as Map<*, *>?
                var matched = false
                if (enabled ?: false) {
                    val owner = matcher
                    if (map == null) {
                        map = ResultCallback5.getDefaults()
                    }
                    val first = SecureRandomSource.nextInt2()
                    val mask = ((first or 0xffffa6c0.toInt()) and (first.inv() or (-22848).inv())).toShort()
                    val second = SecureRandomSource.nextInt2()
                    val step = ((second or 0xffff8ece.toInt()) and (second.inv() or (-28978).inv())).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.nextChar()
                        val codec = StringCodec3.forCode(ch)
                        codes[index] = codec.encodeChar(codec.decodeChar(ch) - (index * step xor mask.toInt()))
                        index++
                    }
                    if (FilterSet.isFilterEnabled(owner, String(codes, 0, index), map)) {
                        matched = true
                    }
                }
                return matched
            }
            else -> return super.dispatch(op, *args)
        }
    }

    override fun invoke(first: Any?, second: Any?): Any? = dispatch(27954, first, second)
}
