package app.core

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

class PagedItemAdapter(
    val onItemClick: Function1<NotificationItem, Unit>
) : PagedListAdapter<NotificationItem, RecyclerView.ViewHolder>(diffCallback) {

    companion object {

        private val diffCallback = ItemDiffCallback()

        @JvmStatic
        fun getDiffCallback(): DiffUtil.ItemCallback<NotificationItem> {
            return diffCallback
        }

    }

    override fun onCreateViewHolder(
        group: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return BindingViewHolder4(RequestItemBinding.inflate(LayoutInflater.from(group.context), group, false)) { onItemClick(it); NoResult }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        val inner = holder as BindingViewHolder4
        getItem(position)?.let {
            inner.bind(it)
        }
    }

}
