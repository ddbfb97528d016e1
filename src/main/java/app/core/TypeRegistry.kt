package app.core

class TypeRegistry {

    companion object {
        @JvmField
        val REGISTRY: Dispatcher2

        init {
            val pair = Pair5(NonInstantiable::class.java, UtilsDeserializer())
            val mapS = CountryPickerIds.singletonMap(pair)
            REGISTRY = Dispatcher2(mapS)
        }

        fun dispatchRegistry(code: Int, vararg args: Any?): Any? {
            return when (code % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                2 -> REGISTRY
                else -> null
            }
        }

        fun getRegistry(): Dispatcher2 = dispatchRegistry(324014) as Dispatcher2
    }
}
