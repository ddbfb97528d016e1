package app.core

import androidx.fragment.app.Fragment

internal class FragmentStoreLazy(
    private val vay: Fragment,
    private val searchItemPath: ProvidedValue,
    private val stm: Fn0,
    private val issuedAtTopUpKey: Fn0,
    private val lastTopUp: Fn0,
) : ArityFunction(0), Fn0 {
    override fun invoke(): Any? = createViewModel(
        vay, searchItemPath, stm, issuedAtTopUpKey,
        DownloadViewModel::class, lastTopUp
    )
}
