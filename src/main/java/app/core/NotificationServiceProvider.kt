package app.core

import android.app.NotificationManager
import android.content.ComponentCallbacks

class NotificationServiceProvider(
    @JvmField val ctx: ComponentCallbacks,
    @JvmField val scopeRef: ProvidedValue?,
    @JvmField val cached: ValueSupplier2<Any?>?
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? = dispatchProvider(563818)

    override fun dispatch(op: Int, vararg args: Any?): Any? = dispatchProvider(op, *args)

    private fun dispatchProvider(op: Int, vararg args: Any?): Any? {
        val reduced = op % (0x93c5e499.toInt() xor KeyProvider2.key())
        return when (reduced) {
            3028 -> CryptoUtil.resolveLoader(ctx).registry.root
                .resolve(NotificationManager::class, scopeRef, cached)
            else -> super.dispatch(reduced, *args)
        }
    }
}
