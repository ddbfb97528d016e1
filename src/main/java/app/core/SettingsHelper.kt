package app.core

import com.google.gson.Gson

import kotlin.jvm.JvmStatic

@Marker33
class SettingsHelper private constructor() {

    companion object {
        fun dispatchCall(i: Int, vararg os: Any?):Any? = dispatchSettings(i, *os)

        private fun dispatchSettings(i: Int, vararg os: Any?):Any? {
            when (i % (0x93C5E499.toInt() xor KeyProvider2.key())) {
                1 -> {
                    return (os[0] as String?)?.let {
                        try {
                            Gson().fromJson(it, Settings3::class.java)
                        } catch (ex: Exception) {
                            Settings3.NOT_SUPPLIED
                        }
                    } ?: Settings3.NOT_SUPPLIED
                }
            }
            return null
        }
        @JvmStatic
        fun parseSettings(json: String?): Settings3 { return dispatchSettings(517174,json ) as Settings3 }

        fun dispatch(i: Int, vararg os: Any?):Any? {
            when (i % (0x93C5E499.toInt() xor KeyProvider2.key())) {
                4 -> {
                    val bs = os[0] as ByteArray
                    val intValue = os[1] as Int
                    @Suppress("UNCHECKED_CAST")
                    val onOutOfBounds = os[2] as (Int) -> UByte
                    return if (intValue < 0 || intValue > bs.lastIndex) onOutOfBounds(intValue).toByte() else bs[intValue]
                }
                5 -> {
                    return (os[0] as String).toByteArray(kotlin.text.Charsets.UTF_8)
                }
            }
            return null
        }
        fun String.toBytes(): ByteArray { return dispatch(6236,this ) as ByteArray }

        /**
         * Safe byte reader from byte array with bounds-checking.
         * @param array target byte array.
         * @param index index position inside array.
         * @param onOutOfBounds fallback source if index is out of bounds.
         */
        fun byteAt(
            array: ByteArray,
            index: Int,
            onOutOfBounds: (Int) -> UByte
        ): Byte {
            return dispatch(180703, array, index, onOutOfBounds) as Byte
        }
    }
}
