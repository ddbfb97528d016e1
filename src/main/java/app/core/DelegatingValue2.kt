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
        delegate = LazyValues.lazy {
            DeferredWrapper(this)
        }
    }


    constructor(suspendSupplier: Container3, deferred: TrackingParams) : super(suspendSupplier, deferred) {
        delegate = LazyValues.lazy {
            DeferredWrapper(this)
        }
    }

    override val setter: DeferredWrapper<V>
        get() = delegate.invoke()


    override fun set(value: V) {
        setter.call(value)
    }
}
