package app.core

import androidx.paging.PagedList

class PagedListSubmitter(
        val binding: PagedItemAdapter,
) : ArityFunction<Unit>(1), (PagedList<Message>) -> Unit {
    override fun invoke(list: PagedList<Message>) {
        binding.mDiffer.submitList(list, null)
    }
}
