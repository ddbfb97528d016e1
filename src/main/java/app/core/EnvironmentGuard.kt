package app.core

import android.content.Context

class EnvironmentGuard(
    val context: Context,
    val config: MasterKeyHolder
) {

    companion object {

        @JvmStatic
        fun anyMatch(values: LongArray, predicate: (ULong) -> Boolean): Boolean {
            return values.any { predicate(it.toULong()) }
        }

        // Reads four bytes at offset as a little-endian unsigned 32-bit value.
        @JvmStatic
        fun readLongAt(raw: ByteArray, offset: Int): Long {
            val b0 = raw[offset + 0].toInt() and 0xFF
            val b1 = raw[offset + 1].toInt() and 0xFF
            val b2 = raw[offset + 2].toInt() and 0xFF
            val b3 = raw[offset + 3].toInt() and 0xFF

            val h0 = (b0 or (b1 shl 8)) or (b2 shl 16)
            val lo = h0 or (b3 shl 24)

            return lo.toLong() and 0xFFFFFFFFL
        }
    }
}
