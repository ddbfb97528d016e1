package app.core

class IteratorAdapter(@JvmField val iterator: Iterator<*>) : ElementIterable<Any?> {

    override fun iterator(): Iterator<Any?> {
        return dispatch(613830) as Iterator<Any?>
    }

    companion object {
        @JvmStatic
        fun toList(iterable: Iterable<Any?>): List<Any?> {
            return dispatchStatic(616871, iterable) as List<Any?>
        }

        @JvmStatic
        fun dispatchStatic(index: Int, vararg args: Any?): Any? {
            return when (index % (0x93c5e499.toInt() xor DispatchSeed.value())) {
                2 -> {
                    val iterable = args[0] as Iterable<Any?>
                    iterable.sortedWith(MscCallbackHandler.getComparator() as Comparator<Any?>)
                }
                else -> null
            }
        }
    }

    private fun dispatch(index: Int, vararg args: Any?): Any? {
        return when (index % (0x93c5e499.toInt() xor DispatchSeed.value())) {
            3192 -> iterator
            else -> null
        }
    }

    fun dispatchCall(index: Int, vararg args: Any?): Any? {
        return dispatch(index, *args)
    }
}
