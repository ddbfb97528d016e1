package app.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

/** The request history: a paged list of past requests, filtered by status (all, accepted, declined, expired); closed back to the card stack. */
class HistoryFragment : Fragment() {
    private val viewModel: PagedFilterViewModel by createViewModel()

    private var binding: HistoryBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val historyBinding = HistoryBinding.inflate(inflater, container, false)
        historyBinding.lifecycleOwner = viewLifecycleOwner
        historyBinding.setViewModel(viewModel)
        // the filter button opens the status filter menu (as PopupMenuClickListener / FilterMenuListener)
        val filterMenu = PopupMenu(inflater.context, historyBinding.footerLayout)
        filterMenu.inflate(MenuIds.request_history_filters_menu)
        // the menu lists the filters in FilterStatus's order: the kept filter stays checked when the view is made again
        filterMenu.menu.getItem(viewModel.filter.value!!.ordinal).isChecked = true
        filterMenu.setOnMenuItemClickListener(FilterMenuListener(this))
        historyBinding.footerLayout.setOnClickListener(PopupMenuClickListener(filterMenu))
        historyBinding.rootLayout.setOnClickListener(ButtonClickListener(this))
        // the rows: the current filter's paged records (PagedListSubmitter); a row opens its request's details
        val historyAdapter = PagedItemAdapter { ScanDialogFragment(it).show(childFragmentManager, null) }
        historyBinding.historyList.layoutManager = LinearLayoutManager(inflater.context)
        historyBinding.historyList.adapter = historyAdapter
        viewModel.pagedRecords.observe(viewLifecycleOwner, PagedListSubmitter(historyAdapter))
        binding = historyBinding
        return historyBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Closes the history: the card stack comes back in its place (its close button, ButtonClickListener; the card
     * stack's handler when requests are pending, FragmentEventHandler).
     */
    fun refresh() {
        parentFragmentManager.beginTransaction().replace(ViewIds4.active_fragment, CardStackFragment()).commit()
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
