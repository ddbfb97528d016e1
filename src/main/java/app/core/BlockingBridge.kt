package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The coroutine builders `launch` and `runBlocking` in the form the code calls them: scope, context and start may be
 * null (their defaults), the block is a suspend lambda object; [mask] and [marker] are the default-argument mask and
 * marker of the call, and null arguments already stand for the defaults they select.
 */
object BlockingBridge {
    @JvmStatic
    fun runBlockingOn(
        scope: Any?,
        context: Any? = null,
        start: Any? = null,
        block: Any,
        mask: Int = 0,
        marker: Any? = null
    ): Job = (scope as? CoroutineScope
        ?: CoroutineScope(if (scope is ClaimsScope) servedContext(scope.coroutineContext) + jobOf(scope) else EmptyCoroutineContext)).launch(
        servedContext(context),
        start as CoroutineStart? ?: CoroutineStart.DEFAULT,
        asSuspendBlock<Unit>(scope, block)
    )

    @JvmStatic
    fun launchWithDefaults(
        scope: Any?,
        context: Any? = null,
        start: Any? = null,
        block: Any,
        mask: Int = 0,
        marker: Any? = null
    ): Job = runBlockingOn(scope, context, start, block, mask, marker)

    @JvmStatic
    fun runBlockingDefault(context: Any?, block: Any, mask: Int = 0, marker: Any? = null): Any? =
        runBlocking(servedContext(context), asSuspendBlock<Any?>(null, block))

    // An app scope's (a screen's) coroutines end with its job, as they do launched in that scope.
    private fun jobOf(scope: ClaimsScope): Job = Job().also { job ->
        scope.coroutineContext.fold<CoroutineJob?>(null) { found, element -> found ?: element as? CoroutineJob }
            ?.invokeOnCompletionWith(true, true) { job.cancel() }
    }

    // The callers also hand over the app runtime's dispatchers (RuleRegistry): the served dispatcher each stands for
    // (ExecutorDispatcher, the I/O pool, as Dispatchers.IO). An app scope (ClaimsScope) gets a scope of its own, on the
    // dispatcher of its context.
    private fun servedContext(context: Any?): CoroutineContext = when (context) {
        null -> EmptyCoroutineContext
        is CoroutineContext -> context
        is ServedDispatcher -> context.target
        is CallbackTask -> Dispatchers.IO
        else -> EmptyCoroutineContext
    }

    // The block is a Kotlin suspend lambda, or one of the app runtime's coroutine lambdas (BaseContinuation, CPS over
    // the app's Continuation), which runs through SuspendBridge with an app scope as its receiver.
    @Suppress("UNCHECKED_CAST")
    private fun <R> asSuspendBlock(scope: Any?, block: Any): suspend CoroutineScope.() -> R =
        if (block is BaseContinuation) {
            { SuspendBridge.await<R> { (block as (Any?, Any?) -> Any?).invoke(scope as? ClaimsScope ?: CoroutineScopeHolder, it) } }
        } else {
            block as suspend CoroutineScope.() -> R
        }
}
