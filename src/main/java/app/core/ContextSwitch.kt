package app.core

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * withContext in the forms the code calls it: from a suspend function (run, runIn), or with the caller's
 * continuation passed explicitly (runWith, withContext; the result may be COROUTINE_SUSPENDED).
 */
object ContextSwitch {
    @JvmStatic
    suspend fun run(context: Any?, block: Any): Any? =
        kotlinx.coroutines.withContext(context as CoroutineContext, asSuspendBlock(block))

    @JvmStatic
    suspend fun runIn(context: Any?, block: Any): Any? = run(context, block)

    @JvmStatic
    fun runWith(context: Any?, block: Any, continuation: Any): Any? {
        val call: suspend () -> Any? = { run(context, block) }
        @Suppress("UNCHECKED_CAST")
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    @JvmStatic
    fun withContext(context: Any?, block: Any, continuation: Any): Any? = runWith(context, block, continuation)

    // A Kotlin suspend lambda, or one of the app runtime's coroutine lambdas (as in BlockingBridge), run through SuspendBridge.
    @Suppress("UNCHECKED_CAST")
    private fun asSuspendBlock(block: Any): suspend CoroutineScope.() -> Any? =
        if (block is BaseContinuation) {
            { SuspendBridge.await<Any?> { (block as (Any?, Any?) -> Any?).invoke(CoroutineScopeHolder, it) } }
        } else {
            block as suspend CoroutineScope.() -> Any?
        }
}
