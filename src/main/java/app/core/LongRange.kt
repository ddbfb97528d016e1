package app.core

import kotlin.jvm.internal.DefaultConstructorMarker

@ClassMarker
class LongRange private constructor(start: Long, endInclusive: Long) : UnsignedProgression(start,
    endInclusive,
    1L,
    null,
    ), ComparableRange<UnsignedLong>, OpenEndBounds<UnsignedLong> {

    constructor(start: Long, endInclusive: Long, marker: DefaultConstructorMarker?) : this(start, endInclusive)

    override val start: UnsignedLong
        get() = UnsignedLong.fromBits(first)

    override val endInclusive: UnsignedLong
        get() = UnsignedLong.fromBits(last)

    @Deprecated("Can throw an exception when it's impossible to represent the value with ULong type, for example, when the range includes MAX_VALUE. It's recommended to use 'endInclusive' property that doesn't throw.")
    override val endExclusive: UnsignedLong
        get() {
            if (last != -1L) {
                return UnsignedLong.fromBits(last + UnsignedLong.bitsOf(1L and 0xffffffffL))
            }
            // The error message is stored encoded and rebuilt here.
            val key = (TextKey.current() xor 0x77e7.inv()).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasMore()) {
                val point = reader.next()
                val codec = CharCodec.of(point)
                codes[count] = codec.fromCode(codec.toCode(point) - (key + key + key + count))
                count++
            }
            throw IllegalStateException(String(codes, 0, count))
        }

    /**
     * Returns `true` if the specified [value] belongs to this range.
     */
    operator fun contains(value: Long): Boolean =
        UnsignedMath.uLongCompare(first, value) <= 0 && UnsignedMath.uLongCompare(value, last) <= 0

    override fun contains(value: UnsignedLong): Boolean = contains(value.data)

    override fun isEmpty(): Boolean = UnsignedMath.uLongCompare(first, last) > 0

    /**
     * Indicates whether some other [other] object is "equal to" this range.
     * The receiver range and the [other] are equal if both are empty or if both have the same [start] and [endInclusive] values.
     */
    override fun equals(other: Any?): Boolean =
        other is LongRange && (isEmpty() && other.isEmpty() || first == other.first && last == other.last)

    /**
     * Returns a hash code value of the range.
     * For two empty ranges, the hash codes are equal.
     */
    override fun hashCode(): Int =
        if (isEmpty()) -1 else 31 * (first xor UnsignedLong.bitsOf(first ushr 32)).toInt() + (last xor (last ushr 32)).toInt()

    override fun toString(): String {
        val builder = StringBuilder().append(UnsignedLong.toUnsignedString(first))
        // The separator is stored encoded and rebuilt here.
        val offset = (TextKey.current() xor 0x7e4d.inv()).toShort().toInt()
        val shift = (TextKey.current() xor 0x31aa.inv()).toShort().toInt()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var count = 0
        while (reader.hasMore()) {
            val point = reader.next()
            val codec = CharCodec.of(point)
            codes[count] = codec.fromCode(codec.toCode(point) - (offset + count) + shift)
            count++
        }
        return builder.append(String(codes, 0, count)).append(UnsignedLong.toUnsignedString(last)).toString()
    }

    // Routes an encoded member id to the matching member.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        val index = id % (0x93c5e499.toInt() xor SwitchKey.current())
        return when (index) {
            3 -> contains(args[0] as Long)
            1440 -> contains(args[0] as UnsignedLong)
            1528 -> endExclusive
            1778 -> equals(args[0])
            2213 -> endInclusive
            2661 -> start
            2892 -> hashCode()
            3089 -> isEmpty()
            5421 -> toString()
            else -> super.dispatch(index, *args)
        }
    }

    companion object {

        /** An empty range: its start lies above its end in unsigned order. */
        @JvmField
        val EMPTY: LongRange = LongRange(-1L, 0L, null)

        // Routes an encoded member id to the matching static member.
        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            return when (id % (0x93c5e499.toInt() xor SwitchKey.current())) {
                10 -> EMPTY
                else -> null
            }
        }

        @JvmStatic
        fun empty(): LongRange = EMPTY
    }
}
