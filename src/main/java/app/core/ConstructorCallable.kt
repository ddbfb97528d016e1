package app.core

import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException

@Marker33
internal class ConstructorCallable(
    ctor: Constructor<*>,
    val instance: Any?
) : ReflectedMember<Constructor<*>>(
    ctor,
    ctor.declaringClass,
    null,
    ctor.genericParameterTypes
), Marker21 {

    @Throws(IllegalAccessException::class, InstantiationException::class, InvocationTargetException::class)
    fun dispatchOp(op: Int, vararg args: Any?): Any? = dispatch(op, *args)

    @Throws(IllegalAccessException::class, InstantiationException::class, InvocationTargetException::class)
    override fun call(os: Array<Any?>): Any? {
        return dispatch(32449, *arrayOf<Any?>(os))
    }

    override fun dispatch(op: Int, vararg args: Any?): Any? {
        val flaggedOp = op % (0x93c5e499.toInt() xor OpKey.value())
        when (flaggedOp) {
            1294 -> {
                @Suppress("UNCHECKED_CAST")
                val os = args[0] as Array<Any?>
                checkArguments(os)
                val target = this.member
                // The bound instance goes first, followed by the call arguments.
                val buffer = ItemBuffer(2)
                val bound = instance
                buffer.items.add(bound)
                buffer.items.addAll(os)
                val collected = arrayOfNulls<Any>(buffer.items.size)
                return target.newInstance(*buffer.items.toArray(collected))
            }
        }
        return null
    }
}
