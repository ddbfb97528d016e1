package app.core

@Marker33
object ShortConverter {
    @JvmStatic
    fun shortToInt(value: Short): Int {
        return dispatch(137085, value) as Int
    }

    @JvmStatic
    fun dispatch(seed: Int, vararg args: Any?): Any? {
        // The branch index depends on the runtime key.
        val key = seed % (0x93c5e499.toInt() xor KeyProvider2.key())
        when (key) {
            3 -> return UnsignedInt.unsignedCopy((args[0] as Short).toInt() and 0xFFFF)
        }
        return null
    }
}
