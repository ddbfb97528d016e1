package app.core

import androidx.fragment.app.Fragment

/** Creates CardStackFragment's [PageViewModel] from the app's container (lazily, like FragmentModelProvider). */
class PageViewModelProvider(
    val fragment: Fragment,
    val scope: ProvidedValue?,
    val qualifier: ValueSupplier2<Any?>?,
    val parameters: ValueSupplier2<Any?>?,
    val fallback: ValueSupplier2<Any?>?
) : () -> PageViewModel {

    override fun invoke(): PageViewModel =
        EngineHolder.createViewModel(fragment, scope, qualifier, parameters, PageViewModel::class, fallback) as PageViewModel
}
