package app.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactory24(
    @JvmField val owner: ViewModelStoreOwner,
    @JvmField val providedValue: ProvidedValue,
    @JvmField val extrasSupplier: ValueSupplier2<*>,
    @JvmField val parametersSupplier: ValueSupplier2<*>
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    override fun invoke(): Any? {
        return CallbackHolder.createViewModel(
            owner,
            providedValue,
            extrasSupplier,
            null,
            ViewModel::class,
            parametersSupplier
        )
    }
}
