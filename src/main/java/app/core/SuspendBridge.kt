package app.core

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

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

    /** The reverse: runs an app-runtime CPS call (block gets the app continuation) from a Kotlin suspend function. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> await(block: (Continuation<Any?>) -> Any?): T =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            block(object : Continuation<Any?> {
                override val context: ContextElement get() = EmptyContext4
                override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result as Result<T>)
            })
        }
}
