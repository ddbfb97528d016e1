package app.core

import kotlin.collections.firstOrNull
import kotlin.sequences.firstOrNull
import kotlin.text.firstOrNull

import kotlin.collections.toList
import kotlin.sequences.toList
import kotlin.text.toList

import java.io.IOException
import java.io.InputStream

@Generated
class ProtoDecoder private constructor() {

    // Falls back to FULL_INFO for a null or unknown name
    fun levelOf(name: String?): InfoLevel {
        if (name != null) {
            val match = InfoLevel.values().firstOrNull { it.name == name }
            return match ?: InfoLevel.FULL_INFO
        }
        return InfoLevel.FULL_INFO
    }

    companion object {

        @JvmStatic
        fun doublesToList(values: DoubleArray): List<Double> {
            return values.toMutableSet().toList()
        }

        // Finishes reading a base-128 varint whose first byte is already known
        @JvmStatic
        @Throws(IOException::class)
        fun readVarint(c: Int, input: InputStream): Int {
            var b = c
            if ((b and 0x80) != 0) {
                b = b and 0x7F
                var shift = 7
                while (shift < 32) {
                    val next = input.read()
                    if (next == -1)
                        throw InvalidProtocolBufferException("")
                    b = b or ((next and 0x7F) shl shift)
                    if ((next and 0x80) == 0)
                        return b
                    shift += 7
                }
                // skip the remaining bytes of an over-long varint
                while (shift < 64) {
                    val next = input.read()
                    if (next == -1)
                        throw InvalidProtocolBufferException("")
                    if ((next and 0x80) == 0)
                        return b
                    shift += 7
                }
                throw InvalidProtocolBufferException("")
            }
            return b
        }
    }

}
