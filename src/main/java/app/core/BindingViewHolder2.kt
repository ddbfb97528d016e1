package app.core

import androidx.recyclerview.widget.RecyclerView

/** Row of the icon-and-text card list (ItemListAdapter): binds one [IconTextItem] to its card binding. */
class BindingViewHolder2(@JvmField val binding: CardViewButtonItemBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: IconTextItem) {
        binding.setItem(item)
        binding.executePendingBindings()
    }
}
