package app.core

import com.dramevik.mid.aamva.encoder.common.getAamvaDateString

@SourceInfo
internal object AamvaDateFormatter : ArityFunction<Any?>(1), UnaryInvoker<Any?, Any?> {
    override fun invoke(o: Any?): Any? = dispatch(108956, *arrayOf(o))

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        val i1 = i % (MersenneTwister.nextInt() xor 0x93c5e499.toInt())
        when (i1) {
            0xBD5 -> {
                @Suppress("UNCHECKED_CAST")
                val map = os[0] as Map<String, String>
                val seed = SeedTable.nextInt()
                return map.getAamvaDateString(
                    OffsetDecoder.decode("",
                        ((13999.inv() and seed) or (seed.inv() and 0x36af)).toShort()))
            }
            else -> return super.dispatch(i1, *os)
        }
    }
}
