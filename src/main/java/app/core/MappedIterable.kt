package app.core

class MappedIterable(
    val source: ElementIterable<Any?>,
    val args: Array<Any?>
) : ElementIterable<Any?> {

    private fun dispatchIterator(i: Int, vararg o: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            3192 -> {
                val predicate = ValueSet2(args)
                return ProgressAnimationListener2.filterNot(source, predicate).iterator()
            }
            else -> return null
        }
    }

    fun dispatch(i: Int, vararg o: Any?): Any? = dispatchIterator(i, *o)

    override fun iterator(): Iterator<Any?> = dispatchIterator(277356) as Iterator<Any?>
}
