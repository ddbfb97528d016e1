package app.core

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class ItemAdapter(
    val title : String,
    val onItemClick : ((Price) ->Unit)? = null,
) :
RecyclerView.Adapter<RecyclerView.ViewHolder>(),
    Sink2<List<Price>> {

        companion object {

            const val TYPE_HEADER = 0
            const val TYPE_ITEM = 1
            const val HEADER_COUNT = 1
        }

        private var items : List<Price> = listOf()
        override fun getItemViewType(position: Int): Int {
            return  when(position){
                0 -> TYPE_HEADER
                else -> TYPE_ITEM
            }
        }

        // one extra row for the title header
        override fun getItemCount(): Int
           = items.size + HEADER_COUNT

        override fun onBindViewHolder(
            holder: RecyclerView.ViewHolder,
            position: Int
        ) {
            when (val vh = holder) {
                is ItemViewHolder3 -> holder.setLabels(label = title, userMessage = null)
                is PriceAdapter.PriceViewHolder -> {
                    val item = items[position - HEADER_COUNT]
                    vh.item = item
                    vh.binding.setItem(item)
                }
                else -> throw IllegalStateException("")
            }
        }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when(viewType) {
            TYPE_HEADER -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                val itemBinding = TitleViewHolderBinding.inflate(layoutInflater, parent, false)
                ItemViewHolder3(itemBinding)
            }
            TYPE_ITEM -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                val itemBinding = ViewHolderSubscriptionBinding.inflate(layoutInflater, parent, false)
                PriceAdapter.PriceViewHolder(itemBinding).apply {
                    itemView.setOnClickListener { err->
                         item?.let{
                             onItemClick?.invoke(it)
                         }
                    }
                }
            }
            else -> throw IllegalStateException("")

        }
    }

    override fun accept(value: List<Price>) {
        this.items = value
        notifyDataSetChanged()
    }
}
