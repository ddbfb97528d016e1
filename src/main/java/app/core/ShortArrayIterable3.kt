package app.core

@Marker33
class ShortArrayIterable3(ss: ShortArray) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    @JvmField
    val data: ShortArray = ss

    // Unmatched selectors are handed to the base class in their reduced form.
    private fun dispatchIterator(i: Int, vararg os: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (i1) {
            3028 -> return CameraOpener.wrapShorts(data)
        }
        return super.dispatch(i1, *os)
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = dispatchIterator(i, *os)

    override fun invoke(): Any? = dispatchIterator(133879)
}
