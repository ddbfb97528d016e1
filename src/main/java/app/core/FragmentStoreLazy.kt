package app.core

import androidx.fragment.app.Fragment

internal class FragmentStoreLazy(
    private val vay: Fragment,
    private val searchItemPath: ProvidedValue,
    private val stm: Fn0<Any?>,
    private val issuedAtTopUpKey: Fn0<Any?>,
    private val lastTopUp: Fn0<Any?>,
) : ArityFunction<Any?>(0), Fn0<Any?> {
    override fun invoke(): Any? = CallbackHolder.createViewModel(
        vay, searchItemPath, ValueSupplier2(stm), ValueSupplier2(issuedAtTopUpKey),
        DownloadViewModel::class, ValueSupplier2(lastTopUp)
    )
}
