package app.core

import android.content.ComponentCallbacks

@Generated
class LifecycleBinder(
    @JvmField val callbacks: ComponentCallbacks,
    @JvmField val scope: Qualifier,
    @JvmField val factory: NoArgFunction<Any?>
) : BaseLambda(0), NoArgFunction<Any?> {

    private fun handle(key: Int, vararg args: Any?): Any? {
        val selector = key % (0x93c5e499.toInt() xor DispatchSeed.get())
        when (selector) {
            3028 -> return CryptoUtil.resolveLoader(callbacks).registry.root
                    .resolve<Any?>(Any::class, scope, ValueSupplier2 { factory() })
            else -> return super.dispatch(selector, *args)
        }
    }

    override fun dispatch(key: Int, vararg args: Any?): Any? = handle(key, *args)

    override fun invoke(): Any? = handle(289654)
}
