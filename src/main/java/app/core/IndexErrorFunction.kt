package app.core

import kotlin.Nothing

class IndexErrorFunction(val errorCode: Int) : ArityFunction<Nothing>(1), (Int) -> Nothing {
    override fun invoke(index: Int): Nothing {
        // Decode the obfuscated message prefix
        val key = (CipherSeed.value() xor -5856).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var count = 0
        while (reader.hasNext()) {
            val codePoint = reader.nextCodePoint()
            val transform = CharTransform.of(codePoint)
            codes[count] = transform.charOf(transform.codeOf(codePoint) - (key + key + count))
            count++
        }
        throw IndexOutOfBoundsException("${String(codes, 0, count)}$errorCode.")
    }
}
