package app.core

@Generated
class IntRange(start: Int, endInclusive: Int) : IntProgression(start, endInclusive, 1), IntBounds {

    companion object {
        @JvmField
        val EMPTY2 = IntRange(1, 0)

        @JvmStatic
        fun getEmpty(): IntRange = dispatchStatic(542108) as IntRange
        @JvmStatic
        @Deprecated(message = "Can throw an exception when it's impossible to represent the value with Int type, for example, when the range includes MAX_VALUE. It's recommended to use 'endInclusive' property that doesn't throw.")
        fun touchDeprecated() { dispatchStatic(361410) }

        // Routes a call id to its implementation.
        @JvmStatic
        fun dispatchStatic(i: Int, vararg args: Any?): Any? {
            val nok = KeyProvider2.nextInt()
            val key = 0x93c5e499.toInt() xor nok
            return when (i % key) {
                11 -> EMPTY2
                12 -> null
                else -> null
            }
        }
    }

    fun containsInt(i: Int): Boolean = dispatchImpl(49852, i) as Boolean
    fun getEndInt(): Int? = dispatchImpl(616875) as Int?
    fun getStartInt(): Int? = dispatchImpl(342710) as Int?

    override fun dispatch(i: Int, vararg args: Any?): Any? = dispatchImpl(i, *args)
    override fun contains(value: Comparable<*>): Boolean = dispatchImpl(113598, value) as Boolean
    override fun getEnd(): Int = dispatchImpl(381619) as Int
    override fun equals(other: Any?): Boolean = dispatchImpl(332021, other) as Boolean
    override fun getEndInclusive(): Int = dispatchImpl(288839) as Int
    override fun getStart(): Int = dispatchImpl(33816) as Int
    override fun hashCode(): Int = dispatchImpl(370521) as Int
    override fun isEmpty(): Boolean = dispatchImpl(3089) as Boolean
    override fun toString(): String = dispatchImpl(316971) as String

    // Routes a call id to its implementation; unknown ids go to the superclass.
    private fun dispatchImpl(i: Int, vararg args: Any?): Any? {
        val nok = KeyProvider2.nextInt()
        val key = 0x93c5e499.toInt() xor nok
        val index = i % key
        return when (index) {
            1440 -> containsInt((args[0] as Number).toInt())
            1778 -> args[0].let { other -> other is IntRange && ((isEmpty() && other.isEmpty()) || (this.first == other.first && this.last == other.last)) }
            2892 -> if (isEmpty()) -1 else (31 * first + last)
            3089   -> first > last
            1528   -> if (last == Int.MAX_VALUE) throw IllegalStateException(ShortKeyDecoder.decode("", (SeedSourceF.nextSeedInt() xor 0x6d39).toShort()).toString()) else last + 1
            2213   -> last
            2661   -> first
            5421   -> {
                val builder = StringBuilder().append(first)
                // Decodes the separator placed between both bounds.
                val s = (KeyProvider.getHash() xor 0xcbb).toShort()
                val codes = IntArray("".length)
                val reader = CodeReader("")
                var n = 0
                while (reader.hasNext()) {
                    val c = reader.next()
                    val codec = CharCodec.forCode(c)
                    val value = codec.decode(c)
                    codes[n] = codec.encode((n xor s.toInt()) + value)
                    n++
                }
                builder.append(String(codes, 0, n)).append(last).toString()
            }
            4      -> args[0].let { value -> value as Int in first..last }
            5      -> last
            6      -> first
            else   -> super.dispatch(index, *args)
        }
    }
}
