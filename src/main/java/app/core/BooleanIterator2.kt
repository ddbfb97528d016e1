package app.core

/** Iterator over primitive Boolean values. */
abstract class BooleanIterator2 : Iterator<Boolean> {
    fun dispatch(id: Int, vararg args: Any?): Any? = route(id, *args)

    final override fun next(): Boolean = route(124623) as Boolean

    /** Returns the next Boolean value of this iteration sequence. */
    abstract fun nextBoolean(): Boolean

    private fun route(id: Int, vararg args: Any?): Any? {
        val result: Boolean
        when (id % (0x93c5e499.toInt() xor KeyProvider2.nextInt())) {
            3 -> result = nextBoolean()
            3540 -> result = nextBoolean()
            4644 -> {
                val seed = Entropy.sampleInt()
                val first = (((-24118).inv() and seed) or (seed.inv() and 0x5e35.inv())).toShort()
                val seed1 = Entropy.sampleInt()
                val second = (((-15054).inv() and seed1) or (seed1.inv() and 0x3acd.inv())).toShort()
                throw UnsupportedOperationException(Codec.decodeText("", first, second))
            }
            else -> return null
        }
        return result
    }
}
