package app.core

/** Tables of [BitValue.bitsToBytes]. */
object InitCommand {
    /** The bytes of no bits. */
    @JvmField
    val EMPTY_BYTES = ByteArray(0)

    /** The mask of each bit of a byte, from the last character of its group (lowest bit) back to the first. */
    @JvmField
    val EMPTY_INTS = intArrayOf(1, 2, 4, 8, 16, 32, 64, 128)
}
