package app.core

import androidx.fragment.app.Fragment

class FragmentViewModelFactory2(
    private val fragment: Fragment,
    private val key: Qualifier,
    private val parametersProvider: () -> DefinitionParameters,
    private val scopeProvider: () -> Scope,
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
