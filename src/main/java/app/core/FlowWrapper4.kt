package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Marker33
class FlowWrapper4<T>(@JvmField val delegate : FlowCollector3<Any?>) : FlowCollector3<Any?> {
    override suspend fun emit(value : Any?) {
        if (value != null) {
            delegate.emit(value)
        }
    }

    override fun dispatch(p1: Int, vararg p2: Any?): Any? {
        return when (p1 % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1717 -> {
                val value = p2[0]
                @Suppress("UNCHECKED_CAST")
                val continuation = p2[1] as Continuation<Unit>
                // runs emit on the caller's continuation; yields COROUTINE_SUSPENDED when it suspends
                suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation)
            }
            else -> null
        }
    }

    companion object {
        @JvmStatic
        fun applyTo(arg : Any?, invoker : Function1<Any?, Any?>): Any? {
            return dispatchApply(292859, arg, invoker)
        }

        @JvmStatic
        fun dispatchApply(operation: Int, vararg args: Any?): Any? {
            when (operation % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                2 -> {
                    val k = args[0]
                    @Suppress("UNCHECKED_CAST")
                    val i = args[1] as Function1<Any?, Any?>
                    return i.invoke(k)
                }
                else -> {}
            }
            return null
        }
    }
}
