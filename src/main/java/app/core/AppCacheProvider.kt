package app.core

@Marker33
class AppCacheProvider internal constructor(
    @JvmField val provider: VersionInfoFragment
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    private fun handle(id: Int, vararg args: Any?): Any? {
        val selector = id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (selector) {
            3028 -> ActivityNavigator3(provider.context!!)
            else -> super.dispatch(selector, *args)
        }
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? = handle(id, *args)

    override fun invoke(): Any? = this.handle(
        214882
    )
}
