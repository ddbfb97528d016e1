package app.core

@Generated
class ServiceLocator2 internal constructor() : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {

    companion object {
        @JvmField
        val instance = ServiceLocator2()
    }

    private fun createProfileViewModel(i: Int, vararg os: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (i1) {
            3030 -> {
                val container2 = os[0] as Container2
                val itemList2 = os[1] as ItemList2
                return CaptureViewModel(
                    container2.resolve(ProfileRepository::class, null, null) as ProfileRepository,
                    container2.resolve(ResourceProvider::class, null, null) as ResourceProvider
                )
            }

            else -> return super.dispatch(i1, *os)
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return createProfileViewModel(i, *os)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return createProfileViewModel(501510, o, o1)
    }
}
