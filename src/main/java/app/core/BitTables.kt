package app.core

// Tables for packing bit strings into bytes: the mask of each bit of a byte (least significant first) and the
// empty result.
object BitTables {
    @JvmField
    val bitMasks: IntArray = intArrayOf(1, 2, 4, 8, 16, 32, 64, 128)

    @JvmField
    val emptyBytes: ByteArray = ByteArray(0)
}
