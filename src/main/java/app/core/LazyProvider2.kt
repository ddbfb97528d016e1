package app.core

import android.content.ComponentCallbacks

@Marker33
public class LazyProvider2(
    @JvmField val callbacks: ComponentCallbacks,
    @JvmField val qualifier: ProvidedValue,
    @JvmField val parameters: ValueSupplier2<Any?>,
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    override fun invoke(): Any? = resolve(414274)

    private fun resolve(opcode: Int, vararg payload: Any?): Any? {
        val key = opcode % (0x93c5e499.toInt() xor DispatchKey.value())
        return when (key) {
            3028 -> {
                val callbacks = this.callbacks
                val qualifier = this.qualifier
                val parameters = this.parameters
                CryptoUtil.resolveLoader(callbacks).registry.root.resolve(
                    Any::class,
                    qualifier,
                    parameters
                )

            }
            else -> super.dispatch(key, *payload)
        }
    }

    override fun dispatch(opcode: Int, vararg payload: Any?): Any? =
        resolve(opcode, *payload)
}
