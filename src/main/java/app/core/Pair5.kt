package app.core

import java.io.Serializable

data class Pair5<out A, out B>(
        @JvmField val first: A,
        @JvmField val second: B) : Serializable {

    /** Java accessors (the fields are public for the Java callers that read them directly). */
    fun getFirst(): A = first

    fun getSecond(): B = second

    fun getFirstOrNull(): A = first

    fun getSecondOrNull(): B = second

    override fun toString(): String {
        // Decodes the opening text code point by code point.
        val prefixMask = (BlendKey.value() xor 0xb2).toShort()
        val prefixStep = (BlendKey.value() xor 0x4acf).toShort()
        val prefixCodePoints = IntArray("".length)
        val prefixReader = CodePointReader("")
        var prefixLength = 0
        while (prefixReader.hasNext()) {
            val codePoint = prefixReader.next()
            val codec = GlyphCodec.of(codePoint)
            val decoded = codec.decode(codePoint)
            val tableKey = KeyTable.values[prefixLength % KeyTable.values.size]
            val key = prefixMask + prefixMask + prefixLength * prefixStep
            prefixCodePoints[prefixLength] = codec.encode((key xor tableKey.toInt()) + decoded)
            prefixLength++
        }
        val builder = StringBuilder(String(prefixCodePoints, 0, prefixLength)).append(first)

        // Decodes the separator code point by code point.
        val separatorOffset = (FoldKey.value() xor -8366).toShort()
        val separatorShift = (FoldKey.value() xor -26395).toShort()
        val separatorCodePoints = IntArray("".length)
        val separatorReader = CodePointReader("")
        var separatorLength = 0
        while (separatorReader.hasNext()) {
            val codePoint = separatorReader.next()
            val codec = GlyphCodec.of(codePoint)
            separatorCodePoints[separatorLength] =
                    codec.encode(separatorOffset + separatorLength + codec.decode(codePoint) - separatorShift)
            separatorLength++
        }
        return builder.append(String(separatorCodePoints, 0, separatorLength))
                .append(second)
                .append(')')
                .toString()
    }

}
