package app.core

import android.content.ComponentCallbacks

@Marker33
class ComponentInjector6(val callbacks: ComponentCallbacks, val qualifier: ProvidedValue?, val parameters: ValueSupplier2<Any?>?) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    private fun dispatchResolver(selector: Int, vararg args: Any?): Any? {
        val resolved = selector % (SeedEncoder.nextSeedInt() xor 0x93c5e499.toInt())
        when (resolved) {
            3028 -> return CryptoUtil.resolveLoader(callbacks).registry.root.resolve(WorkTask::class, qualifier, parameters)
        }
        return super.dispatch(resolved, *args)
    }

    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        return dispatchResolver(selector, *args)
    }

    override fun invoke(): Any? {
        return dispatchResolver(501508)
    }
}
