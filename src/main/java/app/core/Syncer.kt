package app.core

/** A suspending sync call in continuation-passing form (SuspendSync is its frame): answers the value or the suspension marker. */
interface Syncer {
    fun sync(value: Any?, continuation: Continuation<*>): Any?
}
