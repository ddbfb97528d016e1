package app.core

import java.util.ArrayList

@Marker33
class TextHolder2(@JvmField val source: StringPair2) : BaseDispatcher() {

    @JvmField
    val title: String?

    init {
        ParamChecks.checkParam(source, EncodedText.decode("", (RuntimeKey.value() xor -27451).toShort()))
        title = source.getDisplayName()
    }

    // Picks the member body from the call id reduced by the runtime key.
    private fun dispatchMember(id: Int, vararg args: Any?): Any? {
        val text: String?
        when (id % (0x93c5e499.toInt() xor RuntimeKey.value())) {
            1 -> text = title
            2 -> text = source.getFullName()
            3 -> text = source.getShortName()
            else -> return null
        }
        return text
    }

    val description: String?
        get() = dispatchMember(49851) as String?

    override fun dispatch(id: Int, vararg args: Any?): Any? = dispatchMember(id, *args)

    val subtitle: String?
        get() = dispatchMember(74774) as String?

    fun getTitle(): String? {
        return dispatchMember(186931) as String?
    }

    // asString(): the signature text (name + descriptor), case 1
    override fun describe(): String = getTitle() as String

    companion object {
        // Picks the static body from the call id reduced by the runtime key.
        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            val result: Any?
            when (id % (0x93c5e499.toInt() xor RuntimeKey.value())) {
                7 -> {
                    val values = args[0] as FloatArray
                    @Suppress("UNCHECKED_CAST")
                    val accumulator = args[1] as BinaryInvoker<Float, Float, Float>
                    val shift = (ZetaMask.value() xor 0x23fb).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasMore()) {
                        val codePoint = reader.nextCodePoint()
                        val codec = StringCodec3.forCode(codePoint)
                        codes[index] = codec.encodeChar(codec.decodeChar(codePoint) - (shift + index))
                        index++
                    }
                    ParamChecks.checkParam(values, String(codes, 0, index))
                    ParamChecks.checkParam(accumulator, CipheredText.decode("", (AlphaMask.value() xor 0x61ad).toShort()))
                    if (values.isEmpty()) {
                        result = NoItems.INSTANCE
                    } else {
                        var accumulated = values[0]
                        val list = ArrayList<Float>(values.size)
                        list.add(accumulated)
                        val size = values.size
                        for (i in 1 until size) {
                            accumulated = accumulator.invoke(accumulated, values[i])
                            list.add(accumulated)
                        }
                        result = list
                    }
                }
                8 -> {
                    val widths = args[0] as Iterable<*>
                    ParamChecks.checkParam(widths, HiddenText.decode("", (ZetaMask.value() xor 0x5295).toShort()))
                    var total = 0
                    val iterator = widths.iterator()
                    while (iterator.hasNext()) {
                        val item = iterator.next() as Converter
                        total += UnsignedInt.unsignedCopy(item.value.toInt() and 0xffff)
                    }
                    result = total
                }
                else -> return null
            }
            return result
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun FloatArray.scanFloats(accumulator: BinaryInvoker<Float, Float, Float>): List<Float> =
            dispatchStatic(31162, this, accumulator) as List<Float>

        @JvmStatic
        fun Iterable<Converter>.sumWidths(): Int = dispatchStatic(535874, this) as Int
    }
}
