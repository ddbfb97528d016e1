package app.core

import kotlin.coroutines.EmptyCoroutineContext

/**
 * A dispatcher of the app's coroutine runtime ([CallbackTask]) that runs its blocks on a served kotlinx dispatcher:
 * the tree has no copy of the main-thread (Android handler) and unconfined dispatchers that RuleRegistry hands out.
 */
class ServedDispatcher(@JvmField val target: kotlinx.coroutines.CoroutineDispatcher) : CallbackTask() {

    override fun dispatch(context: ContextElement, block: Runnable) {
        target.dispatch(EmptyCoroutineContext, block)
    }

    override fun isDispatchNeeded(context: ContextElement): Boolean = target.isDispatchNeeded(EmptyCoroutineContext)

    override fun toString(): String = target.toString()
}
