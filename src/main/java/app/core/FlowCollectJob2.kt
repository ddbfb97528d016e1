package app.core

import java.util.concurrent.atomic.AtomicBoolean

/** A waiter queued on the app's mutex ErrorSink2 (kotlinx MutexImpl.LockWaiter): [value] is the owner it locks for. */
abstract class FlowCollectJob2(@JvmField val value: Any?) : LockFreeNode() {
    private val taken = AtomicBoolean(false)

    /** Takes the waiter (LockWaiter.take): true only for the first caller. */
    fun claim(): Boolean = taken.compareAndSet(false, true)

    /** Resumes the waiter if it can still be resumed (tryResumeLockWaiter). */
    abstract fun isReady(): Boolean

    /** Completes the resumption [isReady] started (completeResumeLockWaiter). */
    abstract fun finishResume()
}
