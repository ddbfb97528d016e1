package app.core

import android.content.ComponentCallbacks

@Marker33
class InjectedComponentProvider(
        @JvmField val callbacks: ComponentCallbacks,
        @JvmField val qualifier: ProvidedValue,
        @JvmField val parameters: ValueSupplier2<Any?>
) : BaseLambda(0), ValueSupplier2<Any?> {
    private fun dispatchImpl(i: Int, vararg args: Any?): Any? {
        val selector = i % (0x93c5e499.toInt() xor DispatchKey.value())
        when (selector) {
            3028 -> {
                return CryptoUtil.resolveLoader(callbacks).registry.root.resolve<Any?>(SessionController2::class, qualifier, parameters)
            }
            else -> return super.dispatch(selector, *args)
        }
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        return dispatchImpl(i, *args)
    }

    override fun invoke(): Any? {
        return dispatchImpl(171265)
    }
}
