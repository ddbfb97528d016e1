package app.core

import android.telephony.PhoneNumberUtils
import com.dortavan.eid.registration.ui.phonebinding.view.PhoneNumberInput

class PhoneNumberFormatter(@JvmField val input: PhoneNumberInput) :
    Function1<String, Unit> {
    override fun invoke(text: String) {
        var digits = input.getDigits()
        val offset = (SaltSource.value() xor 0xffffd832.toInt()).toShort()
        val shift = (SaltSource.value() xor 0xffffcdf1.toInt()).toShort()
        // decodes the obfuscated text passed to the formatter
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val c = cursor.next()
            val codec = GlyphCodec.of(c)
            codes[index] = codec.charOf(codec.codeOf(c) + offset + index - shift)
            index++
        }
        val formattedNumber: String? = PhoneNumberUtils.formatNumber(digits, String(codes, 0, index))
        if (!formattedNumber.isNullOrEmpty()) {
            digits = formattedNumber
        }
        if (digits != input.getText()) {
            input.setPhoneNumber(digits)
        }
    }
}
