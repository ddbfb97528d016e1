package app.core

import java.util.NoSuchElementException

@Marker33
class FloatMaxFlow(val source: FlowSource<Any?>) : FlowSource<Any?> {

    companion object {
        fun computeMaxFloat(i: Int, vararg args: Any?): Any? {
            // The call id is reduced to the branch key of this dispatcher
            when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                2 -> {
                    val iterable = args[0] as Iterable<*>
                    val selector = args[1] as UnaryFunction<Any?, Any?>
                    val iterator = iterable.iterator()
                    if (!iterator.hasNext()) {
                        throw NoSuchElementException()
                    }
                    var floatValue = (selector.invoke(iterator.next()) as Number).toFloat()
                    while (iterator.hasNext()) {
                        floatValue = Math.max(floatValue, (selector.invoke(iterator.next()) as Number).toFloat())
                    }
                    return floatValue
                }
                else -> return null
            }
        }

        fun maxFloat(iterable: Iterable<*>, selector: UnaryFunction<Any?, Any?>): Float {
            return computeMaxFloat(442403, iterable, selector) as Float
        }
    }

    private fun collectFlow(i: Int, vararg args: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1383 -> {
                val collector = args[0] as FlowCollector3<in Any?>
                val continuation = args[1] as Continuation2<*>
                val counter = IntBox()
                val result = SuspendBridge.call(continuation) { source.collect(IndexedCollector(collector, counter)) }
                return if (result !== SuspensionState.COROUTINE_SUSPENDED) UnitResult else result
            }
            else -> return null
        }
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        return collectFlow(i, *args)
    }

    override fun collect(collector: FlowCollector3<in Any?>?, continuation: Continuation2<*>): Any? {
        return collectFlow(593328, collector, continuation)
    }
}
