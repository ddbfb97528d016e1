package app.core

@Generated
class DelegateHolder<T, V> : ReflectiveProperty<T, V>, MutableEntryStore<T, V> {
    internal val delegate: LazyValue4<FunctionAdapter3<T, V>> = FaceCallback.lazy(ScopedProviderFactory(this))

    constructor(viewModel: PropertyContainer, targetType: String, resolvedType: String, key: Any?) :
        super(viewModel, targetType, resolvedType, key)

    constructor(viewModel: PropertyContainer, viewModelProvider: TreeNode5) : super(viewModel, viewModelProvider)

    fun setter(): FunctionAdapter3<T, V> = delegate.invoke()

    override fun set(receiver: T, value: V) {
        setter().call(receiver, value)
    }

    override fun mutableSetter(): MutableSetter = setter()

    override fun propertySetter(): PropertySetter = setter()
}
