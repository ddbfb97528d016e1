package app.core

/** kotlin-reflect's KMutableProperty1Impl.Setter: the setter of a mutable property set with one receiver ([owner]). */
class FunctionAdapter3<T, V>(private val owner: DelegateHolder<T, V>) : ComponentHost<V>(), PropertySetter1<T, V> {
    override fun property(): PropertyBase<out V> = owner

    override fun invoke(receiver: T, value: V): UnitResult {
        owner.put(receiver, value)
    }
}
