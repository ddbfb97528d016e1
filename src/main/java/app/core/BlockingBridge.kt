package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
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
    ): Job = (scope as CoroutineScope).launch(
        context as CoroutineContext? ?: EmptyCoroutineContext,
        start as CoroutineStart? ?: CoroutineStart.DEFAULT,
        asSuspendBlock<Unit>(block)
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
        runBlocking(context as CoroutineContext? ?: EmptyCoroutineContext, asSuspendBlock<Any?>(block))

    @Suppress("UNCHECKED_CAST")
    private fun <R> asSuspendBlock(block: Any): suspend CoroutineScope.() -> R =
        block as suspend CoroutineScope.() -> R
}
