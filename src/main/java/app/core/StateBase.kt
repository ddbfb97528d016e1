package app.core

/**
 * The scheduler's task queue base (kotlinx's LockFreeTaskQueue): a queue of [E] for many producers and one
 * ([singleConsumer]) or many consumers. DelayedTaskStateHolder (the global queue) is its one subclass.
 */
open class StateBase<E : Any>(@JvmField val singleConsumer: Boolean)
