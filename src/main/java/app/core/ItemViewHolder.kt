package app.core

import androidx.recyclerview.widget.RecyclerView

@Marker33
class ItemViewHolder(
  val binding: SubscriptionCartViewHolderBinding,
) : RecyclerView.ViewHolder(binding.root) {
  /** The cart item shown in this row (SubscriptionAdapter sets it when binding). */
  var item: Price? = null
}
