package app.core

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * The list of the add-ons screen (SubscriptionViewModel): one view_holder_subscription row per price; a click on a row
 * hands its price to [onItemClick]. The items arrive through the "items" binding adapter (RecyclerBindingAdapters).
 */
class PriceAdapter(private val onItemClick: (Any?) -> Any?) :
    RecyclerView.Adapter<PriceAdapter.PriceViewHolder>(), Sink2<List<Price>> {

    class PriceViewHolder(val binding: ViewHolderSubscriptionBinding) : RecyclerView.ViewHolder(binding.root) {
        var item: Price? = null
    }

    private var items: List<Price> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    override fun accept(value: List<Price>) {
        items = value
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PriceViewHolder {
        val binding = ViewHolderSubscriptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val holder = PriceViewHolder(binding)
        holder.itemView.setOnClickListener { holder.item?.let { onItemClick(it) } }
        return holder
    }

    override fun onBindViewHolder(holder: PriceViewHolder, position: Int) {
        val item = items[position]
        holder.item = item
        holder.binding.setItem(item)
        holder.binding.executePendingBindings()
    }
}
