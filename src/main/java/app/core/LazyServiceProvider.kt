package app.core

import android.content.ComponentCallbacks

class LazyServiceProvider(
    val owner: ComponentCallbacks,
    val qualifier: ProvidedValue,
    val parameters: ValueSupplier2<Any?>
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        val action = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (action) {
            3028 -> {
                val callbacks = owner
                val qualifierValue = qualifier
                val parameterSource = parameters
                return CryptoUtil.resolveLoader(callbacks).registry.root.resolve(ViewState::class, qualifierValue, parameterSource)
            }
            else -> return super.dispatch(action, *os)
        }
    }

    private fun dispatchInject(i: Int, vararg os: Any?): Any? {
        return dispatch(i, *os)
    }

    override fun invoke(): Any? {
        return dispatchInject(258499)
    }
}
