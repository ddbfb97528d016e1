package app.core

import android.content.ComponentCallbacks

/**
 * Resolves a [ViewState] from the root scope reached through [callbacks],
 * passing [qualifier] and [params] along.
 */
@Marker33
internal class ComponentFactory8(
    @JvmField val callbacks: ComponentCallbacks,
    @JvmField val qualifier: ProvidedValue?,
    @JvmField val params: ValueSupplier2<Any?>?,
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override operator fun invoke(): Any? {
        return this.dispatch(283423)
    }

    fun callIndexed(code: Int, vararg args: Any?): Any? {
        return this.dispatch(code, *args)
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        val branch = code % (-0x6c3a1b67 xor MersenneTwister.nextInt())
        return when (branch) {
            3028 ->
                CryptoUtil.resolveLoader(callbacks).registry.root.resolve(
                    ViewState::class,
                    this.qualifier,
                    this.params
                )

            else -> super.dispatch(branch, *args)
        }
    }
}
