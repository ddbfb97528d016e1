package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// kotlinx's launch$default: starts one of the app's coroutine lambdas through the app's own launch (Operators.createOperator).
// Bit 0 of the mask drops the given context, bit 1 the given start mode.
object CoroutineLauncher {
    @JvmStatic
    fun launch(scope: Any?, context: Any?, start: StartMode?, block: Any?, mask: Int, marker: Any?): CoroutineJob {
        // A kotlinx context (a real dispatcher) has no place in the app's runtime: the coroutine gets the empty context.
        val ctx = if (mask and 1 != 0 || context !is ContextElement) EmptyContext4 else context
        // As in kotlinx, a coroutine launched into a scope that has ended (or is ending) never runs.
        val parentJob = (scope as? CoroutineScope)?.coroutineContext?.get(Job)
        val mode = if (parentJob != null && !parentJob.isActive) StartMode.LAZY
            else if (mask and 2 != 0 || start == null) StartMode.DEFAULT else start
        @Suppress("UNCHECKED_CAST")
        val job = Operators.createOperator(
            scope as? ClaimsScope ?: CoroutineScopeHolder, ctx, mode,
            block as (Any?, Any?) -> Any?
        )
        // A kotlinx scope (viewModelScope, lifecycleScope) cancels the coroutine when it ends.
        if (scope is CoroutineScope) {
            scope.coroutineContext[Job]?.invokeOnCompletion { job.cancelWith(null) }
        }
        return job
    }

    @JvmStatic
    fun launchDefault(scope: Any?, context: Any?, start: StartMode?, block: Any?, mask: Int, marker: Any?): CoroutineJob =
        launch(scope, context, start, block, mask, marker)

    @JvmStatic
    fun runSuspendBacking(scope: Any?, context: Any?, start: StartMode?, block: Any?, mask: Int, marker: Any?): CoroutineJob =
        launch(scope, context, start, block, mask, marker)

    // startCoroutineCancellable(receiver, completion, onCancellation): the block starts at once, so nothing is cancelled before it runs.
    @JvmStatic
    fun launchCancellable(block: Any?, receiver: Any?, completion: Continuation<*>, onCancellation: ((Throwable) -> Unit)?) {
        @Suppress("UNCHECKED_CAST")
        StartMode.startNow(
            block as BinaryInvoker<Any?, Continuation<Any?>, Any?>, receiver, completion as Continuation<Any?>
        )
    }
}

typealias CoroutineLauncher2 = CoroutineLauncher
typealias CoroutineBuilders = CoroutineLauncher
