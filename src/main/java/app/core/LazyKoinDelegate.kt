package app.core

import android.content.ComponentCallbacks

// Resolves the dependency from the root scope of the component's Koin instance.
internal class LazyKoinDelegate(
    private val component: ComponentCallbacks,
    private val qualifier: ProvidedValue?,
    private val parameters: ValueSupplier2<Any?>?
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? {
             return CryptoUtil.resolveLoader(component).registry.root.resolve(ScreenNavigator::class, qualifier, parameters)
    }

}
