package app.core

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Calls Kotlin suspend functions (kotlinx Flow collect/emit...) from the app's coroutine runtime, whose state machines
 * hold the app's own Continuation, as Delays does for delay: returns the result, or COROUTINE_SUSPENDED and resumes
 * the app continuation later.
 */
object SuspendBridge {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun call(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(object : kotlin.coroutines.Continuation<Any?> {
            override val context: CoroutineContext get() = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) = (continuation as Continuation<Any?>).resumeWith(result)
        })
}
