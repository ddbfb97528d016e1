package app.core

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class HirAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Sink2<Any?> {
    @JvmField
    var items: List<AuthInfo> = ListUtil.EMPTY as List<AuthInfo>

    companion object {
        @JvmStatic
        fun parseInt(text: String): Int? {
            return HirAdapter.dispatchHelper(243040, text) as Int?
        }

        @JvmStatic
        fun dispatchHelper(id: Int, vararg args: Any?): Any? {
            val result: Any?
            when (id % (0x93c5e499L.toInt() xor KeyProvider2.key())) {
                31 -> {
                    val text = args[0] as String
                    val key = SeedGenerator.key()
                    val key2 = SeedGenerator.key()
                    Checks.requireNotNull(
                        text,
                        StringDecoder2.decodeString(
                            "", ((key or 0x6188) and (key.inv() or 24968.inv())).toShort(),
                            ((14089.inv() and key2) or (key2.inv() and 0x3709)).toShort()
                        )
                    )
                    result = ParseUtil.parseRadixInt(text, 10)
                }
                32 -> {
                    val comparables = args[0] as Array<Comparable<*>>
                    val base = (SeedGenerator.key() xor 0x4733).toShort()
                    val offset = (SeedGenerator.key() xor 0x6149).toShort()
                    // builds the check message from the encoded text
                    val codes = IntArray("".length)
                    val reader = CodePointIterator("")
                    var index = 0
                    while (reader.hasNext()) {
                        val ch = reader.next()
                        val codec = StringCodec3.of(ch)
                        codes[index] = codec.charOf(
                            (base.toInt() and index) + (base.toInt() or index) + codec.codeOf(ch) - offset
                        )
                        index = (index and 1) + (index or 1)
                    }
                    Checks.requireNotNull(comparables, String(codes, 0, index))
                    result = CountryItemClickListener.wrapArray(Comparators.sortedCopy(comparables))
                }
                else -> return null
            }
            return result
        }

        @JvmStatic
        fun asList(comparables: Array<Comparable<*>>): List<*> {
            return HirAdapter.dispatchHelper(492281, comparables) as List<*>
        }
    }

    private fun dispatch(id: Int, vararg args: Any?): Any? {
        var result: Any? = null
        val caseId = id % (0x93c5e499L.toInt() xor KeyProvider2.key())
        when (caseId) {
            3 -> result = items.size
            19 -> {
                val holder = args[0] as RecyclerView.ViewHolder
                val position = args[1] as Int
                val viewHolder = holder as BindingViewHolder5
                val key = RandomSource2.key()
                val base = ((26905 and key) or (key.inv() and 0x6919.inv())).toShort()
                val step = (RandomSource2.key() xor 0xfffffbdbL.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointIterator("")
                var index = 0
                while (reader.hasNext()) {
                    val ch = reader.next()
                    val codec = StringCodec3.of(ch)
                    val code = codec.codeOf(ch)
                    val table = CodeTable2.table
                    val entry = table[index % table.size]
                    val mixed = index * step + base
                    codes[index] = codec.charOf(code - ((mixed.inv() and entry.toInt()) or (entry.toInt().inv() and mixed)))
                    index++
                }
                Checks.requireNotNull(viewHolder, String(codes, 0, index))
                viewHolder.bind(items[position])
            }
            21 -> {
                val group = args[0] as ViewGroup
                val key = Entropy.key()
                val base = ((key or 0xffffa057L.toInt()) and (key.inv() or (-24489).inv())).toShort()
                val key2 = Entropy.key()
                val step = ((key2 or 0xfffffcefL.toInt()) and (key2.inv() or (-785).inv())).toShort()
                val codes = IntArray("".length)
                val reader = CodePointIterator("")
                var index = 0
                while (reader.hasNext()) {
                    val ch = reader.next()
                    val codec = StringCodec3.of(ch)
                    val code = codec.codeOf(ch)
                    val scaled = index * step
                    codes[index] = codec.charOf(code - ((base.toInt().inv() and scaled) or (scaled.inv() and base.toInt())))
                    index++
                }
                Checks.requireNotNull(group, String(codes, 0, index))
                val itemBinding = AttributeResponseItemBinding.inflate(LayoutInflater.from(group.getContext()), group, false)
                val key3 = RandomSeeder.key()
                val offset = ((key3 or 0x3716) and (key3.inv() or 14102.inv())).toShort()
                val codes2 = IntArray("".length)
                val reader2 = CodePointIterator("")
                var index2 = 0
                while (reader2.hasNext()) {
                    val ch = reader2.next()
                    val codec = StringCodec3.of(ch)
                    val code = codec.codeOf(ch)
                    val shifted = (offset.toInt() and index2) + (offset.toInt() or index2)
                    codes2[index2] = codec.charOf((shifted and code) + (shifted or code))
                    index2 = (index2 and 1) + (index2 or 1)
                }
                ValueChecks.checkNotNullValue(itemBinding, String(codes2, 0, index2))
                val binding = itemBinding as ViewDataBinding
                result = BindingViewHolder5(binding)
            }
            1125 -> {
                val list = args[0] as List<AuthInfo>
                val key = SeedGenerator.key()
                Checks.requireNotNull(
                    list,
                    ResourceInts.decodeString(
                        "", ((key or 0x4bfc) and (key.inv() or 19452.inv())).toShort()
                    )
                )
                items = list
                notifyDataSetChanged()
            }
            else -> result = null
        }
        return result
    }

    fun dispatchCall(id: Int, vararg args: Any?): Any? {
        return dispatch(id, *args)
    }

    override fun accept(obj: Any?) {
        dispatch(343830, obj)
    }

    override fun getItemCount(): Int {
        return dispatch(6234) as Int
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        dispatch(473575, holder, position)
    }

    override fun onCreateViewHolder(group: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return dispatch(461115, group, viewType) as RecyclerView.ViewHolder
    }
}
