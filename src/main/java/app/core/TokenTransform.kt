package app.core

/** The byte transform KeyedComparatorCopy's helpers call: a checksum over a range with an IV and a tag length, and a token decode. */
interface TokenTransform {
    fun transform(bytes: ByteArray, iv: ByteArray, offset: Int, length: Int, tLen: Int): Int

    fun decode(keyTokenBytes: ByteArray, id: Int, pd: Int): ByteArray
}
