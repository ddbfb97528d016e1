package app.core

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

internal class ItemAdapter4 : RecyclerView.Adapter<ItemViewHolder5>(), Sink2<List<IconItem>> {
    var items: List<IconItem> = emptyList()

    override fun getItemCount(): Int = this.items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder5 {
        val binding = AttributeSettingsItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ItemViewHolder5(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder5, position: Int) {
        holder.bind(this.items[position])
    }

    override fun accept(items: List<IconItem>) {
        this.items = items
        this.notifyDataSetChanged()
    }

    companion object {
        // Keeps the characters that match the predicate, in order.
        @JvmStatic
        fun filterChars(chars: CharArray, predicate: (Char) -> Boolean): List<Char> {
            val result = ArrayList<Char>()
            for (c in chars) {
                if (predicate(c)) {
                    result.add(c)
                }
            }
            return result
        }
    }
}
