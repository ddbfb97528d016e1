package app.core

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.io.Closeable
import java.io.IOException

class ItemListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Sink2<Any?> {
    @JvmField
    var items: List<IconTextItem> = emptyList()

    override fun getItemCount(): Int =  items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = CardViewButtonItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return BindingViewHolder2(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as BindingViewHolder2
        viewHolder.bind(items[position])
    }

    override fun accept(newList: Any?) {
        val d = newList as List<IconTextItem>
        items = d
        notifyDataSetChanged()
    }

    // Handlers are selected by the code modulo a runtime key.
    fun dispatch(i: Int, vararg args: Any?): Any? {
        val reduced = i % (0x93c5e499.toInt() xor RuntimeKey.value())
        return when (reduced) {
            3 -> itemCount
            19 -> {
                onBindViewHolder(args[0] as RecyclerView.ViewHolder, args[1] as Int)
                null
            }
            21 -> onCreateViewHolder(args[0] as ViewGroup, args[1] as Int)
            1125 -> {
                accept(args[0])
                null
            }
            else -> null
        }
    }

    companion object {
        @JvmStatic
        fun handleBytes(bytes: ByteArray) {
            ArrayConverter.consume(bytes)
        }

        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (e: IOException) {
                    // ignored
                }
            }
        }
    }
}
