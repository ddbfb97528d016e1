package app.core

internal class DeferredInvoker(private val callback: ValueSupplier2<Any?>)
    : ArityFunction<Any?>(1), Function1<Any, Any?> {
    override fun invoke(p1: Any): Any? {
        return callback.invoke()
    }
}
