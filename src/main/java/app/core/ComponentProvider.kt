package app.core

import android.content.ComponentCallbacks

/**
 * The inject() initializer of SubscriptionErrorDisplayActivity's ErrorMessageResolver (Koin's ComponentCallbacks
 * inject lambda): resolves it from the root scope of [compCb]'s container, as [DependencyProvider2] does for its type.
 */
class ComponentProvider(
    @JvmField val compCb: ComponentCallbacks,
    @JvmField val koinQualifier: ProvidedValue?,
    @JvmField val parameters: ValueSupplier2<Any?>?,
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? =
        CryptoUtil.resolveLoader(compCb).registry.root.resolve(ErrorMessageResolver::class, koinQualifier, parameters)
}
