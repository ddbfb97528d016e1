package app.core

internal class FactoryInvoker(
    private val factory: Container2,
    private val scope: ProvidedValue,
    private val callback: ValueSupplier2<Any?>,
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? =
        with(factory) {
            resolve<Any?>(Any::class, this@FactoryInvoker.scope, callback)
        }
}
