package app.core

@Generated
interface MutableStateHolder<V> : ValueSource5<V>, ValueStream<V> {
    fun getFlow3(): ValueContinuation<V>
    override fun dispatch(i: Int, vararg os: Any?): Any?
    fun set(value: V)
}
