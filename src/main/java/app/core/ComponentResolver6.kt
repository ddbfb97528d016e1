package app.core

import android.content.ComponentCallbacks

@Generated class ComponentResolver6(@JvmField val callbacks: ComponentCallbacks, @JvmField val qualifier: ProvidedValue, @JvmField val parameters: ValueSupplier2<*>) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? = dispatch(108955)

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        val x = i % (-0x6c3a1b67 xor KeyProvider2.value())
        return when (x) {
            // Resolves the injected service from the scope bound to the callbacks
            3028 -> CryptoUtil.resolveLoader(callbacks).registry.root
                .resolve<Any?>(Any::class, qualifier, parameters)
            else -> super.dispatch(x, *args)
        }
    }

    fun route(i: Int, vararg args: Any?): Any? = dispatch(i, *args)
}
