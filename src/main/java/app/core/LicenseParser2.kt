/*
 * Groups helpers behind two opcode dispatchers: one maps status text to a LicenseStatus, and the
 * other either reorders a byte span or parses a BigInteger after checking every digit. The
 * deviceId and serverUri fields are mutable, unsynchronised global state on this object.
 */
package app.core

import android.net.Uri
import java.math.BigInteger
import java.util.Locale
import kotlin.collections.reverse
import kotlin.collections.sort

@Marker33
object LicenseParser2 {
    @JvmField
    var deviceId: String? = null

    @JvmField
    var serverUri: Uri? = null

    @JvmStatic
    fun updateHash(bytes: ByteArray, offset: Int, length: Int) {
        dispatchBytes(373864, bytes, offset, length)
    }

    private fun dispatchStatus(opcode: Int, vararg args: Any?): Any? {
        when (opcode % (MersenneTwister.nextInt() xor 0x93C5E499.toInt())) {
            1 -> {
                val raw = (args[0] as String?)?.lowercase(Locale.getDefault())
                return when {
                    raw == LicenseStatus.EXPIRED.displayValue -> LicenseStatus.EXPIRED
                    raw == LicenseStatus.SUSPENDED.displayValue -> LicenseStatus.SUSPENDED
                    raw == LicenseStatus.INVALID.displayValue -> LicenseStatus.INVALID
                    raw == LicenseStatus.INACTIVE.displayValue -> LicenseStatus.INACTIVE
                    raw == LicenseStatus.SCANNED.displayValue -> LicenseStatus.SCANNED
                    raw == LicenseStatus.REVOKED.displayValue -> LicenseStatus.REVOKED
                    raw == LicenseStatus.SURRENDERED.displayValue -> LicenseStatus.SURRENDERED
                    else -> LicenseStatus.VALID
                }
            }
        }
        return null
    }

    fun dispatch(opcode: Int, vararg args: Any?): Any? =
        dispatchStatus(opcode, *args)

    @JvmStatic
    fun parseBigInteger(value: String, radix: Int): BigInteger? = dispatchBytes(
        180704,
        value,
        radix,
    ) as BigInteger?

    @JvmStatic
    fun dispatchBytes(opcode: Int, vararg args: Any?): Any? {
        when (opcode % (MersenneTwister.nextInt() xor 0x93C5E499.toInt())) {
            // Sorts the bytes from offset up to the index passed as length, then reverses the same
            // span, leaving it in descending signed order; for example [3, -1, 7] becomes [-1, 3,
            // 7] and then [7, 3, -1].
            4 -> {
                val bytes = args[0] as ByteArray
                val offset = args[1] as Int
                val length = args[2] as Int
                bytes.sort(offset, length)
                bytes.reverse(offset, length)
            }

            5 -> {
                val value = args[0] as String
                val radix = args[1] as Int
                RadixTable.checkRadix(radix)
                // Every character is checked before construction, so malformed input returns null
                // instead of BigInteger throwing NumberFormatException.
                return when {
                    value.length == 0 -> null
                    // A single character must itself be a digit, so "-" alone yields null.
                    value.length == 1 -> {
                        if (java.lang.Character.digit(value[0].code, radix) < 0) {
                            return null
                        }
                        BigInteger(value, RadixTable.checkRadix(radix))
                    }

                    else -> {
                        // One leading minus is skipped, and any other non-digit, including '+',
                        // returns null; for example "-1f" in radix 16 passes and parses to -31.
                        var i = if (value[0] == '-') 1 else 0
                        while (i < value.length) {
                            if (java.lang.Character.digit(value[i].code, radix) < 0) {
                                return null
                            }
                            i++
                        }
                        BigInteger(value, RadixTable.checkRadix(radix))
                    }
                }
            }
        }
        return null
    }

    @JvmStatic
    fun parseStatus(raw: String?): LicenseStatus = dispatchStatus(510943, raw) as LicenseStatus
}
