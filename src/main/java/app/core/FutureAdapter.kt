package app.core

/**
 * The prepare step of a mutex try-lock (FutureCallbackTask is the try-lock's descriptor): it stands in the mutex state
 * while the lock attempt is being decided, then swings the state to the unlocked marker when the attempt is already
 * decided, else to the attempt itself.
 */
class FutureAdapter(@JvmField val desc: FutureCallbackTask, @JvmField val op: AtomicLazyValue<*>) : Prioritized() {

    override fun getRank(): AtomicLazyValue<*>? = op

    override fun resolve(value: Any?): Any? {
        val update: Any = if (op.isResolved) MutexUtils.getEmptyLockedValue() else op
        ErrorSink2.STATE_UPDATER.compareAndSet(value as ErrorSink2, this, update)
        return null
    }
}
