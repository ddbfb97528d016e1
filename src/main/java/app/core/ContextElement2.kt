package app.core

interface ContextElement2 : ContextElement{

    override fun <R> fold(initial: R, operation: Function2<R, ContextElement2, R>): R
    override fun <E : ContextElement2> get(key: ElementKey<E>): E?
    val key: ElementKey<*>
    override fun minusKey(key: ElementKey<*>): ContextElement
}
