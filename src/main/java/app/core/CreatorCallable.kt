package app.core

import kotlin.reflect.KClass

@ClassMarker
class CreatorCallable(val context: Container2, val factory: Qualifier?, val targetClass: KClass<*>, val callback: ValueSupplier2<*>?) : BaseLambda(0), ValueSupplier2<Any?> {

    override fun invoke(): Any? = dispatch(538894)
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        val index = i % (0x93c5e499.toInt() xor DispatchKey.get())
        return when (index) {
            3028 -> context.resolve<Any?>(targetClass, factory, callback)
            else -> super.dispatch(index, *os)
        }
    }

    fun callIndexed(i: Int, vararg os: Any?): Any? = dispatch(i, *os)

}
