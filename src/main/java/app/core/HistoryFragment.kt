package app.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.fragment.app.Fragment

/** The request history: a paged list of past requests, filtered by status (all, accepted, declined, expired). */
class HistoryFragment : Fragment() {
    private val viewModel: PagedFilterViewModel by createViewModel()

    private var binding: HistoryBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val historyBinding = HistoryBinding.inflate(inflater, container, false)
        historyBinding.lifecycleOwner = viewLifecycleOwner
        historyBinding.setViewModel(viewModel)
        binding = historyBinding
        return historyBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /** Reloads the history from the server. */
    fun refresh() {
        viewModel.pagedRecords.value?.dataSource?.invalidate()
    }

    companion object {
        @JvmStatic
        fun getViewModel(fragment: HistoryFragment): PagedFilterViewModel = fragment.viewModel

        /** Shows the status filter menu anchored to [anchor]. */
        @JvmStatic
        fun showFilterMenu(menu: PopupMenu, anchor: View) {
            menu.show()
        }
    }
}
