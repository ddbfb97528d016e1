package app.core

class LongArrayIterable2(@JvmField val values: LongArray) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun dispatch(selector: Int, vararg implementation: Any?): Any? {
        // The selector is reduced by a runtime modulus before dispatching.
        val reduced = selector % (0x93c5e499.toInt() xor SafeRandom.nextInt())
        return when (reduced) {
            3028 -> ArrayIterators.iterator(values)
            else -> super.dispatch(reduced, *implementation)
        }
    }

    override fun invoke(): Any? {
        return dispatch(308347)
    }
}
