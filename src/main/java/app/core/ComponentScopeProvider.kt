package app.core

import android.content.ComponentCallbacks

/**
 * Resolves a [Navigator2] through the component loader of [callbacks].
 */
class ComponentScopeProvider(
    val callbacks: ComponentCallbacks,
    val qualifier: ProvidedValue?,
    val parameters: ValueSupplier2<Any?>
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    private fun resolveComponent(i: Int, vararg o: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor DispatchKey.get())
        return when (i1) {
            3028 -> CryptoUtil.resolveLoader(callbacks).registry.root
                .resolve(Navigator2::class, qualifier, parameters)
            else -> super.dispatch(i1, *o)
        }
    }

    override fun dispatch(i: Int, vararg o: Any?): Any? = resolveComponent(i, *o)

    override fun invoke(): Any? = resolveComponent(3028)
}
