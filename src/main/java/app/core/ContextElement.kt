package app.core

interface ContextElement {

  operator fun <E : ContextElement2> get(key: ElementKey<E>): E?

  fun <R> fold(initial: R, operation: Function2<R, ContextElement2, R>): R

  fun minusKey(key: ElementKey<*>): ContextElement

  operator fun plus(context: ContextElement): ContextElement

  fun dispatch(i: Int, vararg args: Any?): Any?
}
