package app.core

import androidx.paging.PagedList

class PagedListSubmitter(
        val binding: PagedItemAdapter,
) : ArityFunction<Unit>(1), (PagedList<NotificationItem>) -> Unit {
    override fun invoke(list: PagedList<NotificationItem>) {
        binding.submitList(list)
    }
}
