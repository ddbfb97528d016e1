package app.core

abstract class ModelDescriptor protected constructor(
    @JvmField val primaryRef: MetadataNameResolver,
    @JvmField val secondaryRef: PageStore,
    @JvmField val tertiaryRef: ConverterRegistry,
) {

    open fun dispatch(i: Int, vararg os: Any?): Any? = when (i % (0x93c5e499.toInt() xor DispatchSeed.current())) {
        5421 -> {
            val simpleName = javaClass.simpleName
            val first = (ShortSeed.current() xor 0xfffffe4f.toInt()).toShort()
            val seed = ShortSeed.current()
            val second = (((-9347).inv() and seed) or (seed.inv() and 0x2482.inv())).toShort()
            simpleName + TransactionClient.decode("", first, second) + buildDescriptor()
        }

        else -> null
    }

    abstract fun buildDescriptor(): Config6

    override fun toString(): String = dispatch(397974) as String
}
