package app.core

@Generated
class DelegatingValue2<V> : DeferredValue2<V>, MutableStateHolder<V> {
    // The setter is created on first use.
    @JvmField
    val delegate: LazyValue4<DeferredWrapper<V>>


    constructor(
        suspendSupplier: Container3,
        description: String,
        owner: String,
        placement: Any?
    ) : super(suspendSupplier, description, owner, placement) {
        delegate = LazyValues.lazy(ValueSupplier2 {
            DeferredWrapper(this)
        })
    }


    constructor(suspendSupplier: Container3, deferred: TreeNode5) : super(suspendSupplier, deferred) {
        delegate = LazyValues.lazy(ValueSupplier2 {
            DeferredWrapper(this)
        })
    }

    val setter: DeferredWrapper<V>
        get() = delegate.invoke()

    override fun getFlow3(): ValueContinuation<V> = setter

    override fun getFlow2(): ResultCallback4<V> = setter


    override fun set(value: V) {
        setter.call(value)
    }
}
