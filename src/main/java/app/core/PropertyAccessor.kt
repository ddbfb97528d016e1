package app.core

/**
 * kotlin-reflect's KProperty1Impl.Getter: the getter of a property read with one receiver ([source]).
 */
class PropertyAccessor<T, V>(private val source: ReflectiveProperty<T, V>) : AbstractTypeSpec<V>(), ValueMapper<T, V> {
    override fun property(): PropertyBase<out V> = source
    override fun invoke(receiver: T): V = source.get(receiver)
}
