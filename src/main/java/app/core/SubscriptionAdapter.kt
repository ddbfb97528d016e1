package app.core

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dramevik.mobileid.us.tn.R
import java.lang.reflect.InvocationTargetException

class SubscriptionAdapter(
    private val title: String,
    private val subtitle: String,
    private val footerVisible: Boolean,
    @JvmField val onAddClick: ValueSupplier2<UnitResult>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Sink2<List<Price>> {

    private var items: List<Price> = emptyList()

    companion object {
        const val VIEW_TYPE_HEADER = 0
        const val VIEW_TYPE_ITEM = 1
        const val VIEW_TYPE_ITEM_DEFAULT = 1
        const val VIEW_TYPE_FOOTER = 2
    }

    @SuppressLint("NotifyDataSetChanged") // For new list
    override fun accept(items: List<Price>) {
        this.items = items
        notifyDataSetChanged()
    }

    fun getTitle(): String {
        return title
    }

    fun getSubtitle(): String {
        return subtitle
    }

    fun isFooterVisible(): Boolean {
        return footerVisible
    }

    override fun getItemCount(): Int = items.size + 1 + if (footerVisible) 1 else 0

    override fun getItemViewType(position: Int): Int = when (position) {
        0 -> VIEW_TYPE_HEADER
        getItemCount() - 1 -> if (footerVisible) VIEW_TYPE_FOOTER else VIEW_TYPE_ITEM
        else -> VIEW_TYPE_ITEM_DEFAULT
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is TitleViewHolder -> {
                holder.setLabels(getTitle(), getSubtitle())
            }
            is ItemViewHolder -> {
                // Position 0 is the header, so items start one row later
                val item = items[position - 1]
                holder.item = item
                holder.binding.setModel(item)
            }
            is ItemViewHolderAdd -> {
                val binding = holder.binding
                val context = binding.root.context
                // Resolved reflectively from encoded names
                val contextClass = Class.forName(
                    TextUnmasker.unmask(
                        "",
                        (NoiseSource.nextInt() xor 0xffffa16f.toInt()).toShort(),
                        (NoiseSource.nextInt() xor 0x662f).inv().toShort()
                    )
                )
                val method = contextClass.getMethod(
                    StringUnscrambler.unscramble(
                        "",
                        (NoiseSource.nextInt() xor -15671).toShort(),
                        (NoiseSource.nextInt() xor 0xfffffa4b.toInt()).toShort()
                    ),
                    Int::class.javaPrimitiveType
                )
                val subtitle = try {
                    method.isAccessible = true
                    method.invoke(context, R.string.subscription_cart_review_btn_add_event)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                binding.setSubscriptionName(subtitle as String)
            }
            else -> {
                val s = (MersenneTwister.nextInt() xor 0x12b8).toShort()
                val s1 = (MersenneTwister.nextInt() xor 0x6fb9).toShort()
                val chars = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                // Decodes the error message
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = GlyphCodec.of(codePoint)
                    val key = KeyTable.keys[n % KeyTable.keys.size]
                    chars[n] = codec.charFor(codec.valueOf(codePoint) - (key.toInt() xor (n * s1 + s)))
                    n++
                }
                throw IllegalStateException(String(chars, 0, n))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_HEADER -> {
                val binding = TitleViewHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                TitleViewHolder(binding)
            }
            VIEW_TYPE_ITEM -> {
                val binding = SubscriptionCartViewHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ItemViewHolder(binding)
            }
            VIEW_TYPE_FOOTER -> {
                val binding = SubscriptionAddBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ItemViewHolderAdd(binding).apply { itemView.setOnClickListener { onAddClick.invoke() } }
            }
            else -> throw IllegalStateException(
                ColorResources11.decodeString("", (SeedSource.nextInt() xor 0x1708).inv().toShort())
            )
        }
    }

    // Routes a numeric call code to the matching member
    @Suppress("UNCHECKED_CAST")
    fun dispatch(i: Int, vararg os: Any?): Any? {
        val index = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (index) {
            3 -> getItemCount()
            5 -> getItemViewType(os[0] as Int)
            19 -> {
                onBindViewHolder(os[0] as RecyclerView.ViewHolder, os[1] as Int)
                null
            }
            21 -> onCreateViewHolder(os[0] as ViewGroup, os[1] as Int)
            30 -> getSubtitle()
            31 -> isFooterVisible()
            32 -> getTitle()
            1125 -> {
                accept(os[0] as List<Price>)
                null
            }
            else -> null
        }
    }
}
