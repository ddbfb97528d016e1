package app.core

@Generated
class LongConstant(val value: Long) : ArityFunction<Any?>(1), Predicate2<Any?, Any?> {

    private fun getValue(i: Int, vararg os: Any?): Any? = with(i % (0x93c5e499.toInt() xor DispatchSeed.value())) {
        return when (this) {
            3029 -> {
                val onglets = os[0]
                this@LongConstant.value
            }
            else -> super.dispatch(this, *os)
        }
    }

    final override fun dispatch(i: Int, vararg os: Any?): Any? =
        getValue(i, *os)

    final override fun invoke(o: Any?): Any? =
        getValue(133880, o)
}
