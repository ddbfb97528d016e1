package app.core

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

@Marker33
class ViewModelStoreProvider5(
    @JvmField val provider: ValueSupplier2<*>,
) : ArityFunction<ViewModelStore>(0), ValueSupplier2<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        val viewModelStore: ViewModelStore = (provider.invoke() as ViewModelStoreOwner).viewModelStore
        return viewModelStore
    }
}
