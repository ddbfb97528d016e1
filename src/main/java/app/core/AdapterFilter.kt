package app.core

import android.widget.Filter

@Marker33
class AdapterFilter(@JvmField val adapter: SearchableArrayAdapter) : Filter() {

    operator fun invoke(i: Int, vararg os: Any?): Any? = when (i % (0x93c5e499.toInt() xor KeyProvider2.value())) {
        5 -> {
            val sequence = os[0] as CharSequence
            with(
                FilterResults()
            ) {
                values = SearchableArrayAdapter.getItems(adapter)
                count = SearchableArrayAdapter.getItems(adapter).size
                this
            }
        }

        6 -> {
            val sequence = os[0] as CharSequence
            val filterResults = os[1] as FilterResults
            adapter.notifyDataSetChanged()
            null
        }

        else -> null
    }


    override fun performFiltering(sequence: CharSequence): FilterResults? =
        invoke(62315, sequence) as FilterResults?

    override fun publishResults(sequence: CharSequence, filterResults: FilterResults) {
        invoke(579489, sequence, filterResults)
    }

    companion object {
        @JvmStatic
        fun dispatch(i: Int, vararg os: Any?): Any? =
            when (i % (0x93c5e499.toInt() xor KeyProvider2.value())) {
                2 -> {
                    val binding = os[0] as Binding2
                    val key = os[1] as String
                    val intValue = os[2] as Int
                    binding.putString(key, intValue.toString())
                    null
                }

                4 -> {
                    val values = os[0] as LongArray
                    // Last element, or null for an empty array.
                    if (ArrayChecks.isEmpty(values)) null
                    else ArrayAccess.elementAt(values, values.size - 1).toULong()
                }

                else -> null
            }

        @JvmStatic
        public fun putInt(binding: Binding2, key: String, value: Int) {
            dispatch(6233, binding, key, value)
        }

        @JvmStatic
        fun String.decodeText(s1: Short, s2: Short): String {
            val k1 = s1.toInt()
            val k2 = s2.toInt()
            val codes = IntArray(length)
            val cursor = CodePointCursor(this)
            var i = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val codec = GlyphCodec.forCode(code)
                val i1 = (k1 and i) + (k1 or i) + codec.toValue(code)
                codes[i] = codec.fromValue((i1 and k2) + (i1 or k2))
                i = (i and 1) + (i or 1)
            }
            return String(codes, 0, i)
        }

        @JvmStatic
        fun LongArray.fromLongs(): ULong? =
            dispatch(311554, this) as ULong?

        @JvmStatic
        fun decode(text: String, vararg keys: Short): String = text

        @JvmStatic
        fun decodeString(text: String, vararg keys: Short): String = text

        @JvmStatic
        fun decodeText(text: String, vararg keys: Short): String = text
    }
}
