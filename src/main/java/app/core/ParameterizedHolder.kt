package app.core

@Marker33
class ParameterizedHolder<D, E, V> : ReflectiveProperty2<D, E, V>, TripleStore<D, E, V> {
    // Setter adapter, built on first access.
    @JvmField
    val delegate: Lazy<TripleArgAdapter<D, E, V>>

    constructor(container: Container3, type: String, str: String) : super(container, type, str) {
        this.delegate = kotlin.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION) { TripleArgAdapter(this) }
    }

    constructor(container: Container3, info: TreeNode5) : super(container, info) {
        this.delegate = kotlin.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION) { TripleArgAdapter(this) }
    }

    fun setterAdapter(): TripleArgAdapter<D, E, V> {
        val setter: TripleArgAdapter<D, E, V> = delegate.value
        return setter
    }

    override fun set(receiver1: D, receiver2: E, value: V) {
        setterAdapter().call(receiver1, receiver2, value)
    }

    override fun getTable(): TripleBinding<*, *, *> = setterAdapter()

    override fun getFlow2(): ResultCallback4<V> = setterAdapter()
}
