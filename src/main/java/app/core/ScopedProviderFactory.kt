package app.core

@Marker33
class ScopedProviderFactory internal constructor(val owner: DelegateHolder<*, *>) :
    ExtractionContext(0),
    NullaryInvoker<Any?> {
    override fun invoke(): Any? = FunctionAdapter3(owner)
}
