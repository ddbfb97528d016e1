package app.core

// The empty coroutine context: holds no element.
object EmptyContext4 : ContextElement {
    override fun <E : ContextElement2> get(key: ElementKey<E>): E? = null

    override fun <R> fold(initial: R, operation: Function2<R, ContextElement2, R>): R = initial

    override fun minusKey(key: ElementKey<*>): ContextElement = this

    override fun plus(context: ContextElement): ContextElement = context

    override fun dispatch(i: Int, vararg args: Any?): Any? = null
}
