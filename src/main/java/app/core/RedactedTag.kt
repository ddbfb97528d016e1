package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

internal class RedactedTag(@JvmField val text: String = defaultText()) : Formatter.BaseTag(ArrayCopy.decode("", (OffsetSeed.value() xor 0x2dc4).toShort(), (OffsetSeed.value() xor 0x1728).toShort()), TagValueFormatter(text)) {
    override fun type(): Formatter.Type { return dispatchField(267160) as Formatter.Type }
    val value: String get() { return dispatchField(74775) as String }
    override fun IUI(i: Int, vararg os: Any?): Any? { return dispatchField(i, *os) }

    private fun dispatchField(i: Int, vararg os: Any?): Any? {
        val index = i % (0x93c5e499.toInt() xor KeySeed.value())
        when (index) {
            3 -> return text
            5458 -> return Formatter.Type.NonRedact
        }
        return super.IUI(index, *os)
    }

    companion object {
        @JvmStatic
        fun divide(s: Short, i: Int): Int { return dispatchNumeric(118398, s, i) as Int }

        @JvmStatic
        fun remainder(f: Float, f1: Float): Float { return dispatchNumeric(311560, f, f1) as Float }

        @JvmStatic
        fun dispatchNumeric(i: Int, vararg os: Any?): Any? {
            when (i % (0x93c5e499.toInt() xor KeySeed.value())) {
                9 -> {
                    val dividend = os[0] as Short
                    val divisor = os[1] as Int
                    // Rounds the quotient toward negative infinity.
                    var q = dividend / divisor
                    if ((dividend.toInt() xor divisor) < 0 && divisor * q != dividend.toInt()) q--
                    return q
                }
                10 -> return Math.IEEEremainder((os[0] as Float).toDouble(), (os[1] as Float).toDouble()).toFloat()
            }
            return null
        }
    }
}

private fun defaultText(): String {
    val key = (OffsetSeed.value() xor 0x1d09).toShort()
    val codes = IntArray("".length)
    val cursor = CodePointIterator("")
    var index = 0
    while (cursor.hasNext()) {
        val codePoint = cursor.next()
        val codec = CharCodec.of(codePoint)
        codes[index] = codec.fromCode(key + key + key + index + codec.toCode(codePoint))
        index++
    }
    return String(codes, 0, index)
}
