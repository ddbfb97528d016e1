package app.core

@Marker33
class ActivityViewModelFactory4(
    @JvmField val fragment: ScopedFragment
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    // Picks the member body from the call id reduced by the runtime key.
    private fun dispatchMember(id: Int, vararg args: Any?): Any? {
        val key = id % (0x93c5e499.toInt() xor RuntimeKey.value())
        when (key) {
            3028 -> {
                val companion = StoreWithOwner.Companion
                val activity = fragment.requireActivity()
                val firstKey = (AlphaMask.value() xor 0x18dc).toShort()
                val secondKey = (AlphaMask.value() xor 0x3f2b).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasMore()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = StringCodec3.forCode(codePoint)
                    codes[index] = codec.encodeChar(codec.decodeChar(codePoint) - (firstKey + index) + secondKey)
                    index++
                }
                ValueChecks.checkValue(activity, String(codes, 0, index))
                return companion.attach(activity, fragment.requireActivity())
            }
            else -> return super.dispatch(key, *args)
        }
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? = dispatchMember(id, *args)

    override fun invoke(): Any? = dispatchMember(21721)
}
