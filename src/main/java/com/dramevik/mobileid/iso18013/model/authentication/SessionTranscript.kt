package com.dramevik.mobileid.iso18013.model.authentication

import com.dramevik.mobileid.iso18013.model.engagment.DeviceEngagement
import app.core.CharCursor
import app.core.CodePointCodec
import app.core.Keep
import app.core.KeyProvider
import app.core.SaltProvider
import app.core.StringDecoder

@Keep
data class SessionTranscript(
    val deviceEngagement: DeviceEngagement,
    val readerKey: ReaderKey
) {
    override fun equals(other: Any?): Boolean =
        if (this === other) true else if (other !is SessionTranscript ||
            this.deviceEngagement != other.deviceEngagement ||
            this.readerKey != other.readerKey
        ) false else true

    override fun hashCode(): Int {
        var result: Int = this.deviceEngagement.hashCode() * 31
        var carry = this.readerKey.hashCode()
        while (carry != 0) {
            val sum = result xor carry
            carry = (result and carry) shl 1
            result = sum
        }

        return result
    }

    // The label texts are kept encoded and decoded at runtime.
    override fun toString(): String {
        val prefix = StringDecoder.decode("", (KeyProvider.current() xor 0x1d92).toShort())
        val separatorKey = (SaltProvider.current() xor 0x464d).toShort().toInt()
        val separator = decodeCodePoints("") { index -> -(3 * separatorKey + index) }
        val suffixBase = (KeyProvider.current() xor 0x269c).toShort().toInt()
        val suffixShift = (KeyProvider.current() xor 0x385).toShort().toInt()
        val suffix = decodeCodePoints("") { index -> suffixShift - (suffixBase + index) }
        return StringBuilder(prefix).append(this.deviceEngagement)
            .append(separator)
            .append(this.readerKey)
            .append(suffix)
            .toString()
    }

    private fun decodeCodePoints(encoded: String, shift: (Int) -> Int): String {
        val codePoints = IntArray(encoded.length)
        val cursor = CharCursor(encoded)
        var length = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val codec = CodePointCodec.forCodePoint(codePoint)
            codePoints[length] = codec.fromIndex(codec.toIndex(codePoint) + shift(length))
            length++
        }
        return String(codePoints, 0, length)
    }
}
