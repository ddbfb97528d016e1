package app.core

import androidx.fragment.app.FragmentManager

class ShowDialogAction2(
    val fragmentManager: FragmentManager,
    val viewModel: PrivacySelectorFragment
) : ArityFunction<Unit>(0), ValueSupplier2<Unit> {
    fun showDialog() {
        val fragment = DialogFragmentImpl(CallbackAction(viewModel))
        fragment.showNow(fragmentManager, "")
    }

    override fun invoke() {
        val fragment = DialogFragmentImpl(CallbackAction(viewModel))
        fragment.showNow(fragmentManager, "")
    }
}
