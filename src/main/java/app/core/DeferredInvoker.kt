package app.core

internal class DeferredInvoker(private val callback: ValueSupplier2)
    : ArityFunction(1), Function1<Any, Any?> {
    override fun invoke(p1: Any): Any? {
        return callback.invoke()
    }
}
