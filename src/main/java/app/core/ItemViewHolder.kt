package app.core

import androidx.recyclerview.widget.RecyclerView

@Marker33
class ItemViewHolder(
  val binding: SubscriptionAddBinding,
) : RecyclerView.ViewHolder(binding.root)
