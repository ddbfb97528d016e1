package app.core

import java.lang.reflect.Constructor

internal class ConstructorInvoker5(
    private val factory: Container2,
    private val ctor: Constructor<*>,
) : ArityFunction<Array<Any?>>(0), ValueSupplier2<Array<Any?>> {
    override fun invoke(): Array<Any?> = ListenerNotifier.createArguments(ctor, factory)
}
