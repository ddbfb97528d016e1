package app.core

import androidx.recyclerview.widget.RecyclerView

/** Header row of the subscription lists: a title and an optional subtitle. */
class TitleViewHolder(
    val binding: TitleViewHolderBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun setLabels(title: String?, subtitle: String?) {
        binding.setTitle(title)
        binding.setSubtitle(subtitle)
        binding.executePendingBindings()
    }
}
