package app.core

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * The privacy-level dialog's list (DialogFragmentImpl, fed by its binding from ItemsViewModel.items): one
 * privacy_selection_item chip per [ChipItem]; the last chip spans both columns when alone in its row
 * (FullSpanPreDrawListener). (A distinct name: ItemListAdapter is the registration ways' icon-and-text list.)
 */
class ChipListAdapter : RecyclerView.Adapter<BindingViewHolder>(), Sink2<Any?> {
    @JvmField
    var items: List<ChipItem> = emptyList()

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder =
        BindingViewHolder(PrivacySelectionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.bind(items[position])
        holder.itemView.viewTreeObserver.addOnPreDrawListener(FullSpanPreDrawListener(holder, this, position))
    }

    @Suppress("UNCHECKED_CAST")
    override fun accept(value: Any?) {
        items = value as List<ChipItem>
        notifyDataSetChanged()
    }
}
