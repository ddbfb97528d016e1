package app.core

import kotlin.Nothing

/**
 * The main dispatcher that stands in when no main dispatcher could be created (RecoveryUtil): it keeps the
 * creation failure and its hint, and every use of it fails with them.
 */
class UiController(private val cause: Throwable?, private val errorHint: String? = null) : CoreDispatcher() {

    override fun getImmediate(): CoreDispatcher = this

    override fun dispatch(context: ContextElement, block: Runnable): Nothing = missing()

    override fun limitedParallelism(parallelism: Int): CoreDispatcherBase = missing()

    /** Fails with the creation failure as cause (its hint as message); without a cause, as RecoveryUtil does. */
    fun missing(): Nothing {
        if (cause == null) {
            RecoveryUtil.throwUnsupported()
        }
        throw IllegalStateException(errorHint ?: "", cause)
    }
}
