package app.core

import androidx.recyclerview.widget.RecyclerView

/** The "add" footer row of the subscription list. */
class ItemViewHolderAdd(val binding: SubscriptionAddBinding) : RecyclerView.ViewHolder(binding.root)
