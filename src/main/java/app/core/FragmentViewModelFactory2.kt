package app.core

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

class FragmentViewModelFactory2(
    private val fragment: Fragment,
    private val key: Qualifier,
    private val parametersProvider: () -> ItemList2,
    private val scopeProvider: () -> Container2,
    private val extrasProvider: () -> CreationExtras
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        return CallbackHolder.createViewModel(
            fragment,
            key,
            ValueSupplier2(parametersProvider),
            ValueSupplier2(scopeProvider),
            ViewModel::class,
            ValueSupplier2(extrasProvider)
        )
    }
}
