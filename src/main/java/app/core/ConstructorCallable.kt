package app.core

import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException

@Marker33
class ConstructorCallable(
    ctor: Constructor<*>,
    val instance: Any?
) : ReflectedMember<Constructor<*>>(
    ctor,
    ctor.declaringClass,
    null,
    ctor.genericParameterTypes,
    null
), ArgumentCaller {

    @Throws(IllegalAccessException::class, InstantiationException::class, InvocationTargetException::class)
    override fun dispatchOp(op: Int, vararg args: Any?): Any? = dispatch(op, *args)

    @Throws(IllegalAccessException::class, InstantiationException::class, InvocationTargetException::class)
    override fun call(os: Array<Any?>): Any? {
        return dispatch(32449, *arrayOf<Any?>(os))
    }

    private fun dispatch(op: Int, vararg args: Any?): Any? {
        val flaggedOp = op % (0x93c5e499.toInt() xor OpKey.value())
        when (flaggedOp) {
            1294 -> {
                @Suppress("UNCHECKED_CAST")
                val os = args[0] as Array<Any?>
                checkArguments(os)
                val target = resolveMember() as Constructor<*>
                // The bound instance goes first, followed by the call arguments.
                val buffer = ItemBuffer(2)
                val bound = instance
                buffer.elements.add(bound)
                buffer.appendAll(os)
                val collected = arrayOfNulls<Any>(buffer.elements.size)
                return target.newInstance(*buffer.elements.toArray(collected))
            }
        }
        return super<ReflectedMember>.dispatchOp(flaggedOp, *args)
    }
}
