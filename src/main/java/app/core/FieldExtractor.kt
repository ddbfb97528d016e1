package app.core

@Keep
internal class FieldExtractor : ArityFunction<Any?>(1), OneArgFunction<Any?, Any?> {

    private fun handle(i: Int, vararg os: Any?): Any? {
        val key = i % (0x93c5e499.toInt() xor DispatchSeed.value())
        when (key) {
            3029 -> {
                val entry = os[0] as DocumentEntry?
                val s = (BetaSeed.value() xor 0xffff97e2.toInt()).toShort()
                val seed = BetaSeed.value()
                Checks.requireParameter(
                    entry,
                    LabelCodec.decode("", s, (((-31162).inv() and seed) or (seed.inv() and 0x79b9.inv())).toShort())
                )
                return entry!!.details().value
            }
            else -> return super.dispatch(key, *os)
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    override fun invoke(o: Any?): Any? {
        return handle(320810, o)
    }

    companion object {
        @JvmField
        val instance = FieldExtractor()
    }
}
