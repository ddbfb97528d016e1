package app.core

import androidx.fragment.app.Fragment

/** The transfer screen (fragment_transferring): ProgressObserver shows a transfer's progress through its TransferViewModel. */
class ContentFragment : Fragment() {
    private val viewModel: TransferViewModel by createViewModel()

    companion object {
        @JvmStatic
        fun getViewModel(fragment: ContentFragment): TransferViewModel = fragment.viewModel
    }
}
