package app.core

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import kotlin.reflect.KClass

/**
 * The initializer of ActivityLifecycleTracker.lazyInstance: gets the view model of [type] for [owner] from the
 * container (CallbackHolder.createViewModel), with the given qualifier and producers.
 */
internal class InstanceInitializer(
    @JvmField val owner: ComponentActivity,
    @JvmField val qualifier: ProvidedValue?,
    @JvmField val stateProducer: ValueSupplier2<*>?,
    @JvmField val ownerProducer: ValueSupplier2<*>?,
    @JvmField val type: KClass<*>,
    @JvmField val parameters: ValueSupplier2<*>?,
) : ValueSupplier2<ViewModel> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): ViewModel =
        CallbackHolder.createViewModel(owner, qualifier, stateProducer, ownerProducer, type as KClass<ViewModel>, parameters)
}
