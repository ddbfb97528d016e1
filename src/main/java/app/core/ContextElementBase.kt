package app.core

/**
 * Base of the app coroutine runtime's context elements (kotlin's AbstractCoroutineContextElement): an element is a
 * context that holds only itself, under [key].
 */
abstract class ContextElementBase(override val key: ElementKey<*>) : ContextElement2 {
    @Suppress("UNCHECKED_CAST")
    override fun <E : ContextElement2> get(key: ElementKey<E>): E? = if (this.key == key) this as E else null

    override fun <R> fold(initial: R, operation: Function2<R, ContextElement2, R>): R = operation.invoke(initial, this)

    override fun minusKey(key: ElementKey<*>): ContextElement = if (this.key == key) EmptyContext4 else this

    override fun plus(context: ContextElement): ContextElement =
        if (context === EmptyContext4) this else context.fold(this as ContextElement, ContextMerger.INSTANCE)

    override fun dispatch(i: Int, vararg args: Any?): Any? = null
}
