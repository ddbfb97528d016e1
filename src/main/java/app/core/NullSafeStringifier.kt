package app.core

@SourceInfo
class NullSafeStringifier(@JvmField val sentinel: BaseCollection<Any?>) : ArityFunction<Any?>(1), UnaryInvoker<Any?, Any?> {
    override fun invoke(o: Any?): Any? = dispatch(507740, *arrayOf(o))

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        val i1 = i % (MersenneTwister.nextInt() xor 0x93c5e499.toInt())
        when (i1) {
            3029 -> {
                val o = os[0]
                val text: String = if (o === sentinel) {
                    val seed = SeedTable.nextInt()
                    val seed1 = SeedTable.nextInt()
                    DualKeyDecoder.decode("",
                        ((17601.inv() and seed) or (seed.inv() and 0x44c1)).toShort(),
                        ((32366.inv() and seed1) or (seed1.inv() and 0x7e6e)).toShort())
                } else {
                    o.toString()
                }
                return text
            }
            else -> return super.dispatch(i1, *os)
        }
    }
}
