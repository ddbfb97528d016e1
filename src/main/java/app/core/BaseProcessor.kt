package app.core

abstract class BaseProcessor<B : ContextElement2, E : B>(
    baseKey: ElementKey<B>,
    val mapper: (ContextElement2) -> E?,
) : ElementKey<E> {

    // Nested processors all resolve to the key of the outermost one
    val root: ElementKey<*> = (baseKey as? BaseProcessor<*, *>)?.root ?: baseKey

    fun isSubKey(key: ElementKey<*>): Boolean = key === this || key === root

    fun tryCast(element: ContextElement2): E? = mapper(element)
}
