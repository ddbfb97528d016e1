package app.core

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda

// Resolves the instance from the root scope of the component's container.
class ComponentInjector4(
    private val component: ComponentCallbacks,
    private val qualifier: ProvidedValue?,
    private val parameters: ValueSupplier2<*>?
) : Lambda<Found2>(0), Function0<Found2> {

    override fun invoke(): Found2 = CryptoUtil.resolveLoader(component).registry.root.resolve(Found2::class, qualifier, parameters)
}
