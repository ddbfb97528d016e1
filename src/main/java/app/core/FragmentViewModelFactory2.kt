package app.core

import androidx.fragment.app.Fragment

class FragmentViewModelFactory2(
    private val fragment: Fragment,
    private val key: Qualifier,
    private val parametersProvider: () -> ItemList2,
    private val scopeProvider: () -> Container2,
    private val extrasProvider: () -> CreationExtras
) : () -> VmModel {
    override fun invoke(): VmModel {
        return FragmentBinder.createViewModel(
            fragment,
            key,
            parametersProvider,
            scopeProvider,
            VmModel::class,
            extrasProvider
        )
    }
}
