package app.core

import android.content.ComponentCallbacks

@Marker33
class ScopeResolver3(@JvmField val callbacks: ComponentCallbacks, @JvmField val scope: ProvidedValue?, @JvmField val initializer: ValueSupplier2<*>?) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? = resolveScope(227344)

    override fun dispatch(index: Int, vararg args: Any?): Any? = resolveScope(index, *args)

    private fun resolveScope(seed: Int, vararg args: Any?): Any? {
        val key = seed % (0x93c5e499.toInt() xor KeyProvider2.key())
        when (key) {
            3028 -> return CryptoUtil.resolveLoader(callbacks).registry.root.resolve(ViewState::class, scope, initializer)
        }
        return super.dispatch(key, *args)
    }
}
