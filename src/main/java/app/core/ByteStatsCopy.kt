package app.core

// From ByteStats (decompiler-merged stdlib ByteArray.average; nothing calls it there).
@Generated
object ByteStatsCopy {

    @JvmStatic
    fun average(source: ByteArray): Double =
        dispatchStatic(
            517176,
            *java.util.Arrays.copyOf<Any?>(arrayOf<Any>(source), 1)
        ) as Double

    @JvmStatic
    fun dispatchStatic(code: Int, vararg a: Any?): Any? {
        when (code % (0x93c5e499.toInt() xor DispatchSeed.value())) {
            3 -> { // average
                val b = a[0] as ByteArray

                var s = 0.0
                var c = 0

                for (v in b) {
                    s += v.toDouble()
                    c += 1
                }
                return if (c == 0) Double.NaN else s / c
            }

            else -> return null
        }
    }
}
