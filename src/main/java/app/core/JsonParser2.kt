package app.core

import com.google.gson.Gson
import java.util.ArrayList

object JsonParser2 {

    @JvmStatic
    fun parseJson(json: String?): ParsedState {
        if (json != null) {
            try {
                val gson = Gson()
                val parsed: ParsedState? = gson.fromJson(json, ParsedState::class.java)
                return parsed ?: ParsedState.UNKNOWN
            } catch (e: Exception) {
                return ParsedState.UNKNOWN
            }
        }
        return ParsedState.UNKNOWN
    }

    @JvmStatic
    fun decodeName(garbled: UShortArray, computeChecksumFunction: (UShort) -> UInt): UInt {
        return computeChecksum(garbled, computeChecksumFunction)
    }

    fun computeChecksum(garbled: UShortArray, computeChecksumFunction: (UShort) -> UInt): UInt {
        var authGen = 0u
        for (i in garbled.indices) {
            val value = computeChecksumFunction(garbled[i])
            authGen = (authGen and value) + (authGen or value)
        }
        return authGen
    }

    @JvmStatic
    fun toArrayList(json: String): ArrayList<*> {
        return AppSettingsOpener.runProcess(arrayOf(json), SecureRandomSource.nextLong2() xor 0x4bbd7cab2c96cd18L)
    }
}
