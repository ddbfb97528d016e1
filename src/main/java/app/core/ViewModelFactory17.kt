@file:Marker33

package app.core

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner

inline fun <reified T : ViewModel> ViewModelStoreOwner.getViewModel(
    qualifier: ViewModelQualifier? = null,
    bundle: ValueSupplier2<Bundle>? = null,
    parameters: ValueSupplier2<out ViewModelParameters>? = null
): T = ViewModelResolver.resolveViewModel(this, qualifier, bundle, ClassDescriptors.of(T::class.java), parameters)

inline fun <reified T : ViewModel> ViewModelStoreOwner.createViewModel(
    qualifier: ViewModelQualifier? = null,
    bundle: ValueSupplier2<Bundle>? = null,
    mode: LazyMode = LazyMode.SYNCHRONIZED,
    parameters: ValueSupplier2<out ViewModelParameters>? = null
): LazyValue5<T> = StyleIds2.lazy(mode) { getViewModel<T>(qualifier, bundle, parameters) }

fun <T : ViewModel> ViewModelStoreOwner.createViewModelFromClass(
    qualifier: ViewModelQualifier? = null,
    bundle: ValueSupplier2<Bundle>? = null,
    clazz: ClassDescriptor2<T>,
    parameters: ValueSupplier2<out ViewModelParameters>? = null
): T = ViewModelResolver.resolveViewModel(this, qualifier, bundle, clazz, parameters)

fun <T : ViewModel> ViewModelStoreOwner.createViewModelWithCreation(
    qualifier: ViewModelQualifier? = null,
    bundle: ValueSupplier2<Bundle>? = null,
    clazz: ClassDescriptor2<T>,
    mode: LazyMode = LazyMode.SYNCHRONIZED,
    parameters: ValueSupplier2<out ViewModelParameters>? = null
): LazyValue5<T> = StyleIds2.lazy(mode) { ViewModelResolver.resolveViewModel(this, qualifier, bundle, clazz, parameters) }
