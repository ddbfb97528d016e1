package app.core

import java.lang.reflect.Constructor

class ConstructorInvoker2(
    val args: Array<Any?>,
    val constructor: Constructor<*>
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? {
        return ReflectionHelper3.instantiate(args, constructor)
    }
}
