package app.core

/** A waiter queued on the app's mutex ErrorSink2 (kotlinx MutexImpl.LockWaiter): [value] is the owner it locks for. */
abstract class FlowCollectJob2(@JvmField val value: Any?) : LockFreeNode()
