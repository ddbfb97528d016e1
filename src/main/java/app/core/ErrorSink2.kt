package app.core

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/**
 * The app's mutex (kotlinx MutexImpl): [_state] holds a [DispatchHolder] whose value is the owner (or
 * MutexUtils.LOCKED / UNLOCKED), or, while a lock attempt is being decided, that attempt's descriptor (a [Prioritized]).
 */
class ErrorSink2(locked: Boolean) {

    @Volatile
    @JvmField
    var _state: Any? = if (locked) MutexUtils.getEmptyLocked() else MutexUtils.getEmptyLockedValue()

    /** Releases the lock held by [owner] (any owner when null). */
    fun unlock(owner: Any?) {
        while (true) {
            val state = _state
            when (state) {
                is DispatchHolder -> {
                    if (owner == null) check(state.value !== MutexUtils.UNLOCKED) else check(state.value === owner)
                    if (STATE_UPDATER.compareAndSet(this, state, MutexUtils.getEmptyLockedValue())) return
                }
                is Prioritized -> state.resolve(this)
                else -> throw IllegalStateException(state.toString())
            }
        }
    }

    companion object {
        @JvmField
        val STATE_UPDATER: AtomicReferenceFieldUpdater<ErrorSink2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(ErrorSink2::class.java, Any::class.java, "_state")
    }
}
