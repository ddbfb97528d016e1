package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * withContext in the forms the code calls it: from a suspend function (run), or with the caller's
 * continuation passed explicitly (runWith, withContext; the result may be COROUTINE_SUSPENDED).
 */
object ContextSwitch {
    @JvmStatic
    suspend fun run(context: Any?, block: Any): Any? =
        kotlinx.coroutines.withContext(asContext(context), asSuspendBlock(block))

    @JvmStatic
    fun runWith(context: Any?, block: Any, continuation: Any): Any? {
        val call: suspend () -> Any? = { run(context, block) }
        // The app runtime's coroutines (BaseContinuation...) pass their own continuation: resumed through SuspendBridge.
        if (continuation is app.core.Continuation<*>) return SuspendBridge.call(continuation, call)
        @Suppress("UNCHECKED_CAST")
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    @JvmStatic
    fun withContext(context: Any?, block: Any, continuation: Any): Any? = runWith(context, block, continuation)

    // A served context, or one of the app runtime's dispatchers (RuleRegistry) run on as a kotlinx dispatcher.
    private fun asContext(context: Any?): CoroutineContext = (context as? ServedDispatcher)?.target
        ?: (context as? CallbackTask)?.let { task -> java.util.concurrent.Executor { task.dispatch(EmptyContext4, it) }.asCoroutineDispatcher() }
        ?: context as CoroutineContext

    // A Kotlin suspend lambda, or one of the app runtime's coroutine lambdas (as in BlockingBridge), run through SuspendBridge.
    @Suppress("UNCHECKED_CAST")
    private fun asSuspendBlock(block: Any): suspend CoroutineScope.() -> Any? =
        if (block is BaseContinuation) {
            { SuspendBridge.await<Any?> { (block as (Any?, Any?) -> Any?).invoke(CoroutineScopeHolder, it) } }
        } else {
            block as suspend CoroutineScope.() -> Any?
        }
}
