package app.core

import androidx.lifecycle.ViewModel
import kotlin.reflect.KClass

// Gets the view model of a screen (activity or fragment) from the container's definitions: kept in the screen's
// view-model store, built by the definition the modules declare for its class.
object CallbackHolder {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> createViewModel(
        screen: Any,
        qualifier: ProvidedValue?,
        state: ValueSupplier2<*>?,
        owner: ValueSupplier2<*>?,
        clazz: KClass<T>,
        parameters: ValueSupplier2<*>?,
    ): T = ViewModelFactory11.createViewModel(
        DefaultScopeContext.get().registry.root,
        qualifier,
        state,
        owner ?: ValueSupplier2 { StoreWithOwner.wrap(screen) },
        clazz,
        parameters,
    ) as T
}
