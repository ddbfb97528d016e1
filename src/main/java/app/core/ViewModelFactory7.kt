package app.core

import androidx.lifecycle.ViewModel
import kotlin.reflect.KClass

// The initializer of a lazily fetched view model of a given class (Koin ViewModelStoreOwner.viewModel(qualifier, state,
// clazz, mode, parameters)): gets it from the container's definitions for the owner.
class ViewModelFactory7(
    @JvmField val owner: Any,
    @JvmField val qualifier: ProvidedValue?,
    @JvmField val state: ValueSupplier2<Any?>?,
    @JvmField val clazz: ClassDescriptor2<*>,
    @JvmField val parameters: ValueSupplier2<Any?>?,
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? =
        CallbackHolder.createViewModel(owner, qualifier, state, null, clazz as KClass<ViewModel>, parameters)
}
