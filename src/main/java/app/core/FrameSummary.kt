package app.core

import kotlin.collections.toList
import kotlin.sequences.toList
import kotlin.text.toList

object FrameSummary {

    /** Size of [bytes] preceded by its varint-encoded length. */
    @JvmStatic
    fun sumOfSamples(bytes: ByteString): Int {
        return CodedSizes.computeUInt32Size(bytes.size()) + bytes.size()
    }

    @JvmStatic
    fun toShortList(values: ShortArray): List<Short> {
        return values.toList()
    }

    override fun toString(): String = ""
}
