package app.core

import android.content.ComponentCallbacks

class ComponentInjector7(
    @JvmField val owner: ComponentCallbacks,
    @JvmField val qualifier: ProvidedValue?,
    @JvmField val parameters: ValueSupplier2<Any?>?
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    private fun dispatchPrivate(i: Int, vararg args: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (i1) {
            3028 -> {
                val registry = CryptoUtil
                    .resolveLoader(owner).registry.root
                registry.resolve(ViewState::class, qualifier, parameters)
            }
            else -> super.dispatch(i1, *args)
        }
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? = dispatchPrivate(i, *args)
    override fun invoke(): Any? = dispatchPrivate(40414)
}
