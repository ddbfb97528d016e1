package app.core

class MappedIterable(
    val source: ElementIterable<Any?>,
    val args: Array<Any?>
) : ElementIterable<*> {

    private fun dispatchIterator(i: Int, vararg o: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            3192 -> {
                val predicate = ValueSet2(args)
                return ProgressAnimationListener2.wrapWithPredicate(source, predicate).iterator()
            }
            else -> return null
        }
    }

    override fun dispatch(i: Int, vararg o: Any?): Any? = dispatchIterator(i, *o)

    override fun iterator(): Iterator<*> = dispatchIterator(277356) as Iterator<*>
}
