package app.core

import kotlin.collections.toList
import kotlin.sequences.toList
import kotlin.text.toList

public class ClosedDoubleRange(start: Double, endInclusive: Double) : SortedCollection<Double> {
    @JvmField
    val _start = start
    override val start: Double
        get() = _start
    @JvmField
    val _endInclusive = endInclusive
    override val endInclusive: Double
        get() = _endInclusive

    override operator fun contains(value: Double): Boolean = value >= _start && value <= _endInclusive

    override fun equals(other: Any?): Boolean {
        return other is ClosedDoubleRange && (isEmpty() && other.isEmpty() ||
                             _start == other._start && _endInclusive == other._endInclusive)
    }

    override fun hashCode(): Int {
        return if (isEmpty()) -1 else 31 * _start.hashCode() + _endInclusive.hashCode()
    }

    override fun isEmpty(): Boolean = !(_start <= _endInclusive)

    override fun toString(): String {
        val first = pu.zj()
        val second = pu.zj()
        return _start.toString() + lZ.yj("", ((-7191).inv() and first or (first.inv() and 0x1c16.inv())).toShort(),
                ((-1681).inv() and second or (second.inv() and 0x690.inv())).toShort()) + _endInclusive.toString()
    }

    override fun covers(a: Double, b: Double): Boolean {
        return a <= b
    }

    companion object {
        @JvmStatic
        fun hashString(s: String): ByteArray =
            SegmentHasher.digest4(TextEncoding.encode(s))

        @JvmStatic
        fun filterBytes(bs: ByteArray, icj: Function1<ByteValue, Boolean>): List<ByteValue> =
            bs.map { ByteValue.of(it) }.filter {
                icj.invoke(ByteValue.box(it))
            }.map { ByteValue(it) }.toList()
    }
}
