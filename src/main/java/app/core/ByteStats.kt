package app.core

/**
 * Averages of byte arrays and statistics for descriptors.
 *
 * Example usage:
 * val data = byteArrayOf(0x01, 0x02, 0x03)
 * val average = ByteStats.average(data)
 * val stats = ByteStats.toStats(descriptor)
 */
@Generated
object ByteStats {

    @JvmStatic
    fun average(source: ByteArray): Double =
        dispatchStatic(
            517176,
            *java.util.Arrays.copyOf<Any?>(arrayOf<Any>(source), 1)
        ) as Double

    @JvmStatic
    fun toStats(descriptor: Descriptor3): StatsResult =
        dispatchStatic(324016, descriptor) as StatsResult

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

            4 -> { // toStats
                val d = a[0] as Descriptor3

                return StatsBuilder.build(
                    d,
                    DefaultStatsSource,
                    StatsOptions.DEFAULT,
                    DefaultStatsReducer,
                    null,
                    StatsContext.create()
                )
            }

            else -> return null
        }
    }
}
