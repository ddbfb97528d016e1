package app.core

import java.util.concurrent.locks.LockSupport

/** Coroutine that unparks its waiting thread when resumed from another thread. */
@Generated
class ThreadParker<T>(
    context: ContextElement,
    val waiterThread: Thread,
    val dispatcher: EventLoop,
) : CoroutineBase<T>(context, true, true) {
    override fun isScoped(): Boolean = dispatch2(342723) as Boolean

    override fun onCompleted(completion: Any?) {
        dispatch2(386323, completion)
    }

    override fun dispatch(reg: Int, vararg args: Any?): Any? {
        return dispatch2(reg, *args)
    }

    private fun dispatch2(reg: Int, vararg args: Any?): Any? {
        val reduced = reg % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (reduced) {
            1 -> {
                val completion = args[0]
                if (Thread.currentThread() != waiterThread) {
                    val th = waiterThread
                    val parker = Clocks.current
                    val result: UnitResult?
                    if (parker != null) {
                        parker.unpark(th)
                        result = UnitResult
                    } else {
                        result = null
                    }
                    if (result == null) {
                        LockSupport.unpark(th)
                    }
                }
                null
            }
            18 -> true
            else -> super.dispatch(reduced, *args)
        }
    }
}
