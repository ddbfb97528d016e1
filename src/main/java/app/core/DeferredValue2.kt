package app.core

@Generated
open class DeferredValue2<V> : PropertyBase<V>, ValueSource5<V> {
    @JvmField
    val valueHolder: LazyValue4<SourceWrapper<V>>

    @JvmField
    val lazyValue: Lazy<Any?>

    override fun getFlow(): LiveValueSource<V> = getHolder()
    override val stateFlow: app.core.TypedValue3<V>
        get(): app.core.TypedValue3<V> {
            return getHolder()
        }
    val session: app.core.AbstractTypeSpec<V>
        get(): app.core.AbstractTypeSpec<V> {
            return getHolder()
        }
    constructor(container: Container3, descriptor: TreeNode5) : super(container, descriptor) {
        this.valueHolder = LazyValues.create(WrappingProvider(this)) as LazyValue4<SourceWrapper<V>>
        this.lazyValue = lazy(LazyMode.PUBLICATION, SessionSourceHolder(this))
    }

    constructor(container: Container3, name: String, signature: String, receiver: Any?) : super(container, name, signature, receiver) {
        this.valueHolder = LazyValues.create(WrappingProvider(this)) as LazyValue4<SourceWrapper<V>>
        this.lazyValue = lazy(LazyMode.PUBLICATION, SessionSourceHolder(this))
    }

    open fun getHolder(): SourceWrapper<V> {
        return valueHolder.invoke()
    }

    override fun getLatest(): Any? {
        return lazyValue.value
    }

    override fun `get`(): V {
        return getHolder().call()
    }

    override fun invoke(): V {
        return get()
    }
}
