package app.core

@Generated
interface ValueSource<V> : ReflectCallable<V> {
    override fun dispatch(i: Int, vararg args: Any?): Any?
    fun getFlow(): LiveValueSource<V>

    val isDone: Boolean
    val isPending: Boolean
}
