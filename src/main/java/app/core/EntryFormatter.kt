package app.core

@Marker33
object EntryFormatter : ArityFunction<CharSequence>(1), Function1<Map.Entry<*, *>, CharSequence> {
    private fun formatEntry(seed: Int, vararg args: Any?): Any? {
        val key = seed % (0x93c5e499.toInt() xor KeyProvider2.key())
        when (key) {
            3029 -> {
                val entry = args[0] as Map.Entry<*, *>
                val k = entry.key as String?
                val vRaw = entry.value
                val vStr = when (vRaw) {
                    is BooleanArray -> vRaw.contentToString()
                    is CharArray -> vRaw.contentToString()
                    is ByteArray -> vRaw.contentToString()
                    is ShortArray -> vRaw.contentToString()
                    is IntArray -> vRaw.contentToString()
                    is FloatArray -> vRaw.contentToString()
                    is LongArray -> vRaw.contentToString()
                    is DoubleArray -> vRaw.contentToString()
                    is Array<*> -> vRaw.contentToString()
                    else -> vRaw!!.toString()
                }
                return "$k=$vStr"
            }
        }
        return super.dispatch(key, *args)
    }

    fun callByIndex(index: Int, vararg args: Any?): Any? = formatEntry(index, *args)

    override fun invoke(entry: Map.Entry<*, *>): CharSequence {
        return formatEntry(202421, entry) as CharSequence
    }
}
