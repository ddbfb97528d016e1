package app.core

import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Type

@Generated
internal class ConstructorInvoker7(constructor: Constructor<*>, @JvmField val receiver: Any?) :
    ReflectedMember<Constructor<*>>(
        constructor,
        constructor.declaringClass,
        null,
        constructor.getGenericParameterTypes().let {
            if (it.size <= 2) kotlin.emptyArray<Type>() else it.copyOfRange(1, it.size - 1)
        }
    ),
    Marker21 {
    private fun route(i: Int, vararg args: Any?): Any? {
        val op = i % (0x93c5e499.toInt() xor DispatchSeed.seed())
        return when (op) {
            1294 -> {
                val arguments = args[0] as Array<Any?>
                checkArguments(arguments)
                val constructor = this.member
                // The receiver goes first and a trailing null fills the last slot.
                val buffer = ItemBuffer(3)
                buffer.items.add(this.receiver)
                buffer.items.addAll(arguments)
                buffer.items.add(null)
                val values = arrayOfNulls<Any>(buffer.items.size)
                constructor.newInstance(*buffer.items.toArray(values))
            }
            else -> null
        }
    }

    @Throws(IllegalAccessException::class, InstantiationException::class, InvocationTargetException::class)
    override fun dispatch(i: Int, vararg args: Any?): Any? = route(i, *args)

    @Throws(IllegalAccessException::class, InstantiationException::class, InvocationTargetException::class)
    override fun call(args: Array<Any?>): Any? = route(231841, args)
}
