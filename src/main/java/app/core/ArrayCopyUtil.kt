package app.core

object ArrayCopyUtil {
    fun copyInts(source: IntArray, target: IntArray, destPos: Int, srcPos: Int, count: Int): IntArray {
        System.arraycopy(source, srcPos, target, destPos, count - srcPos)
        return target
    }

    fun isValid(set: UIntRange, value: UShort): Boolean = set.contains(value.toUInt())
}
