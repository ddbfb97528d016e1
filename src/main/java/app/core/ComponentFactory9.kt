package app.core

import android.content.ComponentCallbacks

class ComponentFactory9(
    callbacks: ComponentCallbacks,
    qualifier: ProvidedValue?,
    parameters: ValueSupplier2<Any?>?
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    val callbacks: ComponentCallbacks = callbacks
    val qualifier: ProvidedValue? = qualifier
    val parameters: ValueSupplier2<Any?>? = parameters
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        val selector = i % (-0x6c3a1b67 xor MersenneTwister.nextInt())
        if (selector == 3028) {
            return CryptoUtil.resolveLoader(callbacks)
                .registry.root
                .resolve(
                    ScreenNavigator::class,
                    qualifier,
                    parameters
                )
        }
        return super.dispatch(selector, *os)
    }

    override fun invoke(): Any? {
        return dispatch(432967)
    }
}
