package app.core

abstract class DocumentSlot {
   lateinit var pending: AtomicLazyValue<*>

   abstract fun complete(op: AtomicLazyValue<*>, nextWaiter: Any?)

   abstract fun prepare(op: AtomicLazyValue<*>): Any?

   /** Completes the operation with its decided outcome (the name ResultFuture uses). */
   fun finish(op: AtomicLazyValue<*>, state: Any?) = complete(op, state)

   /** The op-code entry point of the subclasses; no operation of its own. */
   open fun dispatch(code: Int, vararg args: Any?): Any? = null
}
