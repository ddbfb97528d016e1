package app.core

@Marker33
class ParameterizedHolder<D, E, V> : ReflectiveProperty2<D, E, V>, TripleStore<D, E, V> {
    // Setter adapter, built on first access.
    @JvmField
    val delegate: LazyValue<TripleArgAdapter<D, E, V>>

    constructor(container: Container3, type: String, str: String) : super(container, type, str) {
        val delegate: LazyValue<TripleArgAdapter<D, E, V>> = LazyValues.lazy(ListCursor2(this))
        this.delegate = delegate
    }

    constructor(container: Container3, info: TreeNode5) : super(container, info) {
        val delegate: LazyValue<TripleArgAdapter<D, E, V>> = LazyValues.lazy(ListCursor2(this))
        this.delegate = delegate
    }

    fun setterAdapter(): TripleArgAdapter<D, E, V> {
        val setter: TripleArgAdapter<D, E, V> = delegate.invoke()
        return setter
    }

    override fun set(receiver1: D, receiver2: E, value: V) {
        setterAdapter().call(receiver1, receiver2, value)
    }

    override fun getTripleSetter(): TripleSetter<D, E, V> = setterAdapter()

    override fun getValueSetter(): ValueSetter<V> = setterAdapter()
}
