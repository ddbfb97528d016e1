package app.core

// kotlin.ranges.UIntRange: the unsigned Int values from start to endInclusive, held as Int bits.
class UnsignedIntRange(@JvmField val start: Int, @JvmField val endInclusive: Int) {
    fun isEmpty(): Boolean = Integer.compareUnsigned(start, endInclusive) > 0
}
