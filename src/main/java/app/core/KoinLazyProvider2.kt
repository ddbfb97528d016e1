package app.core

import android.content.ComponentCallbacks

@Marker33
class KoinLazyProvider2(
    @JvmField val componentCallbacks: ComponentCallbacks,
    @JvmField val qualifier: ProvidedValue?,
    @JvmField val parameters: ValueSupplier2<ItemList2?>?
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        val reduced = selector % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (reduced) {
            3028 -> {
                val componentCallbacks = this.componentCallbacks
                val qualifier = this.qualifier
                val parameters = this.parameters
                return CryptoUtil.resolveLoader(componentCallbacks).registry.root.resolve(
                    ServiceC2::class,
                    qualifier,
                    parameters
                )
            }
        }
        return super.dispatch(reduced, *args)
    }

    fun dispatch2(selector: Int, vararg args: Any?): Any? = dispatch(selector, *args)

    override fun invoke(): Any? = dispatch(140110)
}
