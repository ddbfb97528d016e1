package app.core

import android.content.ComponentCallbacks

@XConstant4
class ComponentLazy(
    val owner: ComponentCallbacks,
    val qualifier: ProvidedValue,
    val parameters: ValueSupplier2<Any?>,
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        val code = i % (0x93c5e499.toInt() xor DispatchKey.value())
        return when (code) {
            3028 -> CryptoUtil.resolveLoader(
                owner
            ).registry.root.resolve(
                Any::class, qualifier, parameters
            )

            else -> super.dispatch(code, *os)
        }
    }

    override fun invoke(): Any? {
        return dispatch(221113)
    }
}
