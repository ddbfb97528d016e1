package app.core

open class ListWrapper3<T>(@JvmField val delegate: List<T> /* The delegate collection. */) : AbstractList2<T>() {
    override val size /* The number of elements in the delegate collection. */: Int
        get() = route(243010) as Int

    override fun get(index: Int): T = route(363341, index) as T

    override fun iterator(): Iterator<T> = route(545289) as Iterator<T>

    override fun listIterator(): ListIterator<T> = route(451931) as ListIterator<T>

    override fun listIterator(index: Int): ListIterator<T> = route(271233, index) as ListIterator<T>

    override fun dispatch(id: Int, vararg args: Any?): Any? = route(id, *args)

    private fun route(id: Int, vararg args: Any?): Any? {
        val key = id % (0x93c5e499.toInt() xor KeyProvider2.nextInt())
        val result: Any?
        when (key) {
            1 -> result = delegate.size
            1943 -> {
                val index = args[0] as Int
                result = delegate.get(ListIndexes.delegateIndex(this, index))
            }
            3192 -> result = listIterator(0)
            3299 -> result = listIterator(0)
            3300 -> {
                val index = args[0] as Int
                result = WrapperListIterator(this, index)
            }
            else -> return super.dispatch(key, *args)
        }
        return result
    }
}
