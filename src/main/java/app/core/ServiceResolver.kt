package app.core

import android.content.ComponentCallbacks

class ServiceResolver(
    @JvmField val callbacks: ComponentCallbacks,
    @JvmField val qualifier: ProvidedValue,
    @JvmField val parameters: ValueSupplier2<Any?>
) :
    ArityFunction<Any?>(0),
    ValueSupplier2<Any?> {
    private fun resolveService(op: Int, vararg args: Any?): Any? {
        val key = op % (-0x6c3a1b67 xor MersenneTwister.nextInt())
        when (key) {
            3028 -> return CryptoUtil.resolveLoader(this.callbacks).registry.root
                .resolve(
                    ClassNameLabel::class,
                    this.qualifier,
                    this.parameters
                )

            else -> return super.dispatch(key, *args)
        }
    }

    override fun dispatch(op: Int, vararg args: Any?): Any? {
        return resolveService(op, *args)
    }

    override fun invoke(): Any? {
        return resolveService(588742)
    }
}
