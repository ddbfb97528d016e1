package app.core

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BindingViewHolder4(
    binding: ViewDataBinding,
    clickListener: UnaryFunction<in NotificationItem, NoResult>
) :
    RecyclerView.ViewHolder(binding.root) {
    @JvmField
    val binding: ViewDataBinding
    @JvmField
    val clickListener: UnaryFunction<NotificationItem, NoResult>

    private fun dispatch(id: Int, vararg args: Any?): Any? {
        val caseId = id % (0x93c5e499L.toInt() xor KeyProvider2.key())
        var result: ViewDataBinding? = null
        when (caseId) {
            1 -> result = binding
            41 -> {
                val item = args[0] as NotificationItem
                Checks.requireNotNull(
                    item,
                    StringDecoder4.decodeString(
                        "",
                        (SeedGenerator.key() xor 0x758b).toShort()
                    )
                )
                binding.setVariable(BindingIds.ITEM, item)
                binding.executePendingBindings()
                binding.root.setOnClickListener(ClickDispatcher2(this, item))
            }
            else -> return null
        }
        return result
    }

    fun dispatchCall(id: Int, vararg args: Any?): Any? {
        return dispatch(id, *args)
    }

    fun bind(item: NotificationItem) {
        dispatch(41, item)
    }

    fun viewBinding(): ViewDataBinding {
        return dispatch(529636) as ViewDataBinding
    }

    init {
        val key = SecureRandomSource.key()
        Checks.requireNotNull(
            binding,
            ShortKeyDecoder.decodeString(
                "",
                ((31316 and key) or (key.inv() and 0x7a54.inv())).toShort()
            )
        )
        val key2 = Entropy.key()
        val base = ((26452 and key2) or (key2.inv() and 0x6754.inv())).toShort()
        // builds the check message from the encoded text
        val codes = IntArray("".length)
        val reader = CodePointIterator("")
        var index = 0
        while (reader.hasNext()) {
            val ch = reader.next()
            val codec = StringCodec3.of(ch)
            val code = codec.codeOf(ch)
            val table = CodeTable2.table
            val entry = table[index % table.size]
            val sum = base + base + index
            val mixed = (sum.inv() and entry.toInt()) or (entry.toInt().inv() and sum)
            codes[index] = codec.charOf((mixed and code) + (mixed or code))
            index = (index and 1) + (index or 1)
        }
        Checks.requireNotNull(clickListener, String(codes, 0, index))
        this.binding = binding
        this.clickListener = clickListener as UnaryFunction<NotificationItem, NoResult>
    }

}
