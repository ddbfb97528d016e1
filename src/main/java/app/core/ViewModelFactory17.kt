
package app.core

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner

inline fun <reified T : ViewModel> ViewModelStoreOwner.getViewModel(
    qualifier: ProvidedValue? = null,
    bundle: ValueSupplier2<Bundle>? = null,
    parameters: ValueSupplier2<out ItemList2>? = null
): T = CallbackHolder.createViewModel(this, qualifier, bundle, null, T::class, parameters)

inline fun <reified T : ViewModel> ViewModelStoreOwner.createViewModel(
    qualifier: ProvidedValue? = null,
    bundle: ValueSupplier2<Bundle>? = null,
    mode: LazyMode = LazyMode.SYNCHRONIZED,
    parameters: ValueSupplier2<out ItemList2>? = null
): LazyValue5<T> = StyleIds2.lazy(mode) { getViewModel<T>(qualifier, bundle, parameters) }

fun <T : ViewModel> ViewModelStoreOwner.createViewModelFromClass(
    qualifier: ProvidedValue? = null,
    bundle: ValueSupplier2<Bundle>? = null,
    clazz: ClassDescriptor2<T>,
    parameters: ValueSupplier2<out ItemList2>? = null
): T = CallbackHolder.createViewModel(this, qualifier, bundle, null, clazz, parameters)

fun <T : ViewModel> ViewModelStoreOwner.createViewModelWithCreation(
    qualifier: ProvidedValue? = null,
    bundle: ValueSupplier2<Bundle>? = null,
    clazz: ClassDescriptor2<T>,
    mode: LazyMode = LazyMode.SYNCHRONIZED,
    parameters: ValueSupplier2<out ItemList2>? = null
): LazyValue5<T> = StyleIds2.lazy(mode) { CallbackHolder.createViewModel(this, qualifier, bundle, null, clazz, parameters) }
