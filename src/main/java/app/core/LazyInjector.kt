package app.core

import android.content.ComponentCallbacks

class LazyInjector(private val callbacks: ComponentCallbacks, private val qualifier: Qualifier?, private val parameters: ValueSupplier2<Any?>?) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? {
        return CryptoUtil.resolveLoader(callbacks).registry.root.resolve(AuthFeatureManager::class, qualifier, parameters)
    }
}
