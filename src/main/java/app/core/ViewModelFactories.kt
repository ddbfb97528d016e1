package app.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.JvmStatic

@Marker33
object ViewModelFactories {
    @JvmStatic
    fun <T : ViewModel> create(
        container: Container2,
        owner: ViewModelStoreOwner,
        modelClass: Class<T>,
        providedValue: ProvidedValue?,
    ): Lazy<T> = createWithMode(container, owner, modelClass, providedValue, LazyMode.SYNCHRONIZED)

    @JvmStatic
    fun <T : ViewModel> createWithMode(
        container: Container2,
        owner: ViewModelStoreOwner,
        modelClass: Class<T>,
        providedValue: ProvidedValue?,
        lazyMode: LazyMode,
    ): Lazy<T> = ViewModelFactories.createViewModelProvider(container, owner, modelClass, providedValue, lazyMode, null)

    @JvmStatic
    fun <T : ViewModel> createViewModelProvider(
        container: Container2,
        owner: ViewModelStoreOwner,
        modelClass: Class<T>,
        providedValue: ProvidedValue?,
        lazyMode: LazyMode,
        itemsSupplier: ValueSupplier2<out ItemList2>?,
    ): Lazy<T> {
        val viewModelProvider: Lazy<T> = StyleIds2.lazy(lazyMode, ViewModelFactory16(container, providedValue, owner, modelClass, itemsSupplier))
        return viewModelProvider
    }

    @JvmStatic
    fun <T : ViewModel> createDefault(
        container: Container2,
        owner: ViewModelStoreOwner,
        modelClass: Class<T>,
    ): Lazy<T> = createWithMode(container, owner, modelClass, null, LazyMode.SYNCHRONIZED)

    @JvmStatic
    fun <T : ViewModel> obtainViewModel(
        container: Container2,
        owner: ViewModelStoreOwner,
        modelClass: Class<T>,
        providedValue: ProvidedValue?,
        itemsSupplier: ValueSupplier2<out ItemList2>?,
    ): T {
        val result = ViewModelFactory11.createViewModel(
            container,
            providedValue,
            null,
            OwnerViewModelLazy(owner),
            ClassRefs.kotlinClassOf(modelClass),
            itemsSupplier,
        )
        return result as T
    }

    @JvmStatic
    fun <T : ViewModel> getOrCreate(container: Container2, owner: ViewModelStoreOwner, modelClass: Class<T>, providedValue: ProvidedValue?): T = obtainViewModel(container, owner, modelClass, providedValue, null)

    @JvmStatic
    fun <T : ViewModel> getInstance(container: Container2, owner: ViewModelStoreOwner, modelClass: Class<T>): T = obtainViewModel(container, owner, modelClass, null, null)
}
