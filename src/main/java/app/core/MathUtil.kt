package app.core

object MathUtil {
    /** Pi constant */
    @JvmField
    var PI = Math.PI

    /** Euler constant */
    @JvmField
    var E = Math.E

    /** Sums the mapped values of all bytes. */
    @JvmStatic
    fun sumBytes(arr: ByteArray, mapper: Function1<Byte, Number>): Double {
        return dispatch(591948, arr, mapper) as Double
    }

    @JvmStatic
    fun dispatch(seed: Int, vararg args: Any?): Any? {
        when (seed % (0x93c5e499.toInt() xor KeyProvider2.key())) {
            3 -> {
                val bytes = args[0] as ByteArray
                @Suppress("UNCHECKED_CAST")
                val mapper = args[1] as Function1<Byte, Number>
                var sum = 0.0
                var i = 0
                while (i < bytes.size) {
                    sum += mapper.invoke(bytes[i]).toDouble()
                    i++
                }
                return sum
            }
        }
        return null
    }
}
