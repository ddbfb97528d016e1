package app.core

import android.telephony.PhoneNumberUtils

internal class PhoneUtils {
    companion object {
        @JvmStatic
        fun takeTrailingMatches(values: IntArray, predicate: (Int) -> Boolean): List<Int> =
            values.takeLastWhile(predicate)
    }

    fun isPhoneNumber(text: String): Boolean {
        return PhoneNumberUtils.isGlobalPhoneNumber(text) &&
            !PhoneNumberUtils.formatNumber(
                text,
                StringDecoder4.decodeString("", (KeyPool.current() xor -0x5565).toShort())
            ).isNullOrEmpty()
    }
}
