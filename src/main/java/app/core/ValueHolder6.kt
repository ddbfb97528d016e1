package app.core

@Marker33
class ValueHolder6(val owner: ChannelBase<*>, val value: AbstractCallback<*>) : BaseScreen() {
    override fun handleError(e: Throwable?) { dispatchToString(274165, e) }

    private fun dispatchToString(selector: Int, vararg args: Any?): Any? {
        when (selector % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            5421 -> {
                val seed = MersenneTwister.nextInt()
                val stepSeed = MersenneTwister.nextInt()
                return StringBuilder(StringDecoderA.decodeString("", (((-27733).inv() and seed) or (seed.inv() and 0x6c54.inv())).toShort(), (((-113).inv() and stepSeed) or (stepSeed.inv() and 0x70.inv())).toShort())).append(value).append(']').toString()
            }
            1 -> {
                val e = args[0] as Throwable
                if (value.isValid()) {
                    val holder = owner
                }
            }
            3029 -> { handleError(args[0] as Throwable); return UnitResult }
        }
        return null
    }

        override fun toString(): String = dispatchToString(173658) as String

        override fun dispatch(selector: Int, vararg args: Any?): Any? = dispatchToString(selector, *args)

        override fun invoke(p1: Throwable): UnitValue { dispatchToString(551357, p1) }

    companion object {
        fun create(d: Double, d1: Double): SortedCollection<*> = dispatchFactory(267939, d, d1) as SortedCollection<*>

        private fun dispatchFactory(selector: Int, vararg args: Any?): Any? {
            when (selector % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                6 -> {
                    val doubleValue = args[0] as Double
                    val doubleValue1 = args[1] as Double
                    return ClosedDoubleRange(doubleValue, doubleValue1) as SortedCollection<*>
                }
                7 -> {
                    val ints = args[0] as IntArray
                    val o1 = args[1]
                    return o1 is UIntArrayList && ArrayMatcher.matches(ints, o1.elements)
                }
            }
            return null
        }

        fun equalsArray(ints: IntArray, o: Any?): Boolean = dispatchFactory(292864, ints, o) as Boolean
    }
}
