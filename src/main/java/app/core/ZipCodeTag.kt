package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter
import kotlin.math.cbrt

class ZipCodeTag : Formatter.StateSpecificGenericTag(
    TagNameEnum.MAILING_ADDRESS_ZIPCODE.code,
    decode()
) {

    companion object {

        /**
         * Decodes the obfuscated string passed to the tag.
         */
        private fun decode(): String {
            val encoded = ""
            val seed = KeySeed.value()
            val key: Short = (seed xor 0x174f).toShort()

            val codes = IntArray(encoded.length)
            val reader = CodePointReader(encoded)
            var count = 0

            while (reader.hasMore()) {
                val codePoint = reader.nextCodePoint()
                val stringCodec = CharCodec.forCode(codePoint)
                val encodedValue = stringCodec.decodeChar(codePoint)
                codes[count] = stringCodec.encodeChar(key + key + key + count + encodedValue)
                count++
            }

            return String(codes, 0, count)
        }

        /**
         * Floor modulus: the result takes the sign of the modulus.
         */
        @JvmStatic
        fun remainder(value: Short, modulus: Int): Int {
            val temp1 = value % modulus
            val temp2 = temp1 xor modulus
            val temp3 = -temp1 or temp1
            val temp4 = ((temp2 + temp3) - (temp2 or temp3)) shr 31
            val temp5 = modulus + temp4 - (modulus or temp4)
            return (temp1 and temp5) + (temp1 or temp5)
        }

        @JvmStatic
        fun cubeRoot(value: Float): Float  = cbrt(value)

    }

}
