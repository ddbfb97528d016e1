package app.core

import android.content.ComponentCallbacks

class DependencyProvider2(
    val compCb: ComponentCallbacks,
    val koinQualifier: ProvidedValue,
    val parameters: ValueSupplier2<Any?>,
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? = CryptoUtil.resolveLoader(compCb).registry.root.resolve(ServiceBundle2::class, koinQualifier, parameters)
}
