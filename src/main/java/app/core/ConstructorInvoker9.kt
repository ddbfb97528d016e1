package app.core

import java.lang.reflect.Constructor

@Marker33
class ConstructorInvoker9(private val args: Array<Any?>, private val constructor: Constructor<*>) :
    Function0<Any> {
    override fun invoke(): Any = ReflectionHelper3.instantiate(args, constructor)
}
