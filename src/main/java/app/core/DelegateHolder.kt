package app.core

@Generated
class DelegateHolder<T, V> : ReflectiveProperty<T, V>, MutableEntryStore<T, V> {
    @Suppress("UNCHECKED_CAST")
    internal val delegate: Lazy<FunctionAdapter3<T, V>> =
        kotlin.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION) { ScopedProviderFactory(this).invoke() as FunctionAdapter3<T, V> }

    constructor(viewModel: Container3, targetType: String, resolvedType: String, key: Any?) :
        super(viewModel, targetType, resolvedType, key)

    constructor(viewModel: Container3, viewModelProvider: TreeNode5) : super(viewModel, viewModelProvider)

    fun setter(): FunctionAdapter3<T, V> = delegate.value

    // set
    override fun put(key: T, value: V) {
        setter().call(key, value)
    }

    override fun getBuilder(): PropertySetter1<T, V> = setter()

    override fun getFlow2(): ResultCallback4<V> = setter()
}
