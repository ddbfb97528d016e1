package app.core

// From KeyedComparator's companion (decompiler-merged; nothing calls them through KeyedComparator). Their
// transform is not the tree's ByteTransform (a UTF-8 range encoder): it is TokenTransform.
object KeyedComparatorCopy {
        fun computeChecksum(byteTransform: TokenTransform, bytes: ByteArray, IV: ByteArray, offset: Int, length: Int, tLen: Int): Int {
            return byteTransform.transform(bytes, IV, offset, length, tLen)
        }

        fun decodeBytes(byteTransform: TokenTransform, keyTokenBytes: ByteArray, ID: Int, PD: Int): ByteArray {
            return byteTransform.decode(keyTokenBytes, ID, PD)
        }
}
