package app.core

@ClassMarker
class CreatorCallable(val context: Container, val factory: Qualifier, val targetClass: ClassDescriptor, val callback: ValueSupplier) : BaseLambda(0), ValueSupplier {

    override fun invoke(): Any? = dispatch(538894)
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        val index = i % (0x93c5e499.toInt() xor DispatchKey.get())
        return when (index) {
            3028 -> Container.provide(context, factory, targetClass, callback)
            else -> super.callIndexed(index, *os)
        }
    }

    override fun callIndexed(i: Int, vararg os: Any?): Any? = dispatch(i, *os)

}
