package app.core

/** An unsigned 16-bit value (Kotlin's UShort box): [data] holds the bits. */
class LowFstMem(@JvmField val data: Short) : Comparable<LowFstMem> {
    override fun compareTo(other: LowFstMem): Int = (data.toInt() and 0xFFFF).compareTo(other.data.toInt() and 0xFFFF)

    override fun equals(other: Any?): Boolean = other is LowFstMem && other.data == data

    override fun hashCode(): Int = data.toInt()

    override fun toString(): String = (data.toInt() and 0xFFFF).toString()

    companion object {
        /** The bits of an unsigned short (the unboxed form). */
        fun of(bits: Short): Short = bits

        fun box(bits: Short): LowFstMem = LowFstMem(bits)
    }
}
