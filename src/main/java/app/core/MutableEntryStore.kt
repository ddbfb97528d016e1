package app.core

@Marker33
interface MutableEntryStore<T, V> : Lookup<T, V>, ValueStream<V> {
    override fun dispatch(selector: Int, vararg args: Any?): Any?

    public fun getBuilder(): PropertySetter1<T, V>

    public fun put(key: T, value: V)
}
