package app.core

import java.util.Arrays

/**
 * ライセンスを API に送信するマネージャ。
 */
class LicenseManager(services: ServiceBundle, val key: String) : ConfigSource3 {
    val client: LicenseApi

    init {
        this.client = services.networkService
    }

    fun licenseParams(): Map<String, String> =
        CountryPickerIds.mapOf(Pair5(TextDecoder.decodeText("", (SaltSource.key() xor 0x7016).toShort()), key)) as Map<String, String>

    override fun execute(licenseKey: String, activationCode: String) =
        ConfigSource3.DEFAULT.createContext(client.submitLicense(licenseKey, activationCode, licenseParams()).execute()!!)

    companion object {
        var EMPTY_INTS = kotlin.IntArray(0)

        fun hashOf(ls: LongArray?): Int {
            return Arrays.hashCode(ls)
        }

        @JvmStatic
        fun equalsChars(cs1: CharSequence?, cs2: CharSequence?): Boolean {
            return if (cs1 === cs2) true else if (cs1 == null || cs2 == null) false else if (cs1 is String && cs2 is String) cs1 == cs2 else cs1.regionMatches(0, cs2, 0, maxOf(cs1.length, cs2.length), ignoreCase = false)
        }
    }
}
