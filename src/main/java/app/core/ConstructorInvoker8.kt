package app.core

import java.lang.reflect.Constructor

class ConstructorInvoker8(
        @JvmField val initArgs: Array<Any?>,
        @JvmField val targetConstructor: Constructor<*>
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    override fun dispatch(index: Int, vararg args: Any?): Any? {
        val reduced = index % (0x93c5e499.toInt() xor DispatchSeed.value())
        return when (reduced) {
            3028 ->
                    ReflectionHelper3.instantiate(initArgs, targetConstructor)
            else -> super<ArityFunction<Any?>>.dispatch(reduced, *args)
        }
    }

    fun dispatchCall(index: Int, vararg args: Any?): Any? {
        return dispatch(index, *args)
    }

    override fun invoke(): Any? {
        return dispatch(489046)
    }
}
