package app.core

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

internal class FragmentFactory3(
    private val `$this_getFragmentViewModel`: Fragment,
    private val `$key`: ProvidedValue,
    private val `$scope`: ValueSupplier2<*>,
    private val `$state`: ValueSupplier2<*>,
    private val `$parameters`: ValueSupplier2<*>,
) : HexView(0), ValueSupplier2<Any?> {
    override operator fun invoke(): ViewModel {
        return CallbackHolder.createViewModel(
            `$this_getFragmentViewModel`,
            `$key`,
            `$scope`,
            `$state`,
            ViewModel::class,
            `$parameters`,
        )
    }
}
