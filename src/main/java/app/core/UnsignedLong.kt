package app.core

/**
 * An unsigned 64-bit integer stored in the bits of a [Long].
 */
public class UnsignedLong(
    @JvmField public val data: Long
) : Comparable<UnsignedLong> {

    public companion object {
        /**
         * A constant holding the minimum value an instance of UnsignedLong can have.
         */
        public const val MIN_VALUE: Long = 0x0000000000000000

        /**
         * A constant holding the maximum value an instance of UnsignedLong can have.
         */
        public const val MAX_VALUE: Long = -1

        /**
         * The number of bytes used to represent an instance of UnsignedLong in a binary form.
         */
        public const val SIZE_BYTES: Int = 8

        /**
         * The number of bits used to represent an instance of UnsignedLong in a binary form.
         */
        public const val SIZE_BITS: Int = 64

        /** Resolves an operation tag and runs the matching conversion, or hands it on to [dispatchRest]. */
        @JvmStatic
        public fun dispatch(tag: Int, vararg args: Any?): Any? {
            val index = tag % (0x93c5e499.toInt() xor KeyProvider2.seed())
            val result: Any?
            when (index) {
                55 -> result = args[0] as Long
                56 -> result = (args[0] as Long).toShort()
                57 -> result = java.lang.Long.toUnsignedString(args[0] as Long, 10)
                58 -> result = ByteValue.of((args[0] as Long).toByte())
                59 -> result = UnsignedInt.constructorImpl((args[0] as Long).toInt())
                60 -> result = args[0] as Long
                61 -> result = Converter.of((args[0] as Long).toShort())
                62 -> result = (args[0] as Long) xor (args[1] as Long)
                else -> return dispatchRest(index, *args)
            }
            return result
        }

        /** Resolves an operation tag to the matching unsigned arithmetic, comparison or conversion. */
        @JvmStatic
        public fun dispatchRest(tag: Int, vararg args: Any?): Any? {
            return when (tag % (0x93c5e499.toInt() xor KeyProvider2.seed())) {
                4 -> (args[0] as Long) and (args[1] as Long)
                5 -> UnsignedLong(args[0] as Long)
                6 -> UnsignedMath.compare(args[0] as Long, (args[1] as Byte).toLong() and 0xffL)
                8 -> UnsignedMath.compare(args[0] as Long, args[1] as Long)
                9 -> UnsignedMath.compare(args[0] as Long, (args[1] as Int).toLong() and 0xffffffffL)
                10 -> UnsignedMath.compare(args[0] as Long, (args[1] as Short).toLong() and 0xffffL)
                11 -> args[0] as Long
                12 -> (args[0] as Long) - 1L
                13 -> UnsignedMath.divide(args[0] as Long, (args[1] as Byte).toLong() and 0xffL)
                14 -> UnsignedMath.divide(args[0] as Long, args[1] as Long)
                15 -> UnsignedMath.divide(args[0] as Long, (args[1] as Int).toLong() and 0xffffffffL)
                16 -> UnsignedMath.divide(args[0] as Long, (args[1] as Short).toLong() and 0xffffL)
                17 -> {
                    val value = args[0] as Long
                    val other = args[1]
                    other is UnsignedLong && value == other.data
                }
                18 -> (args[0] as Long) == (args[1] as Long)
                19 -> UnsignedMath.divide(args[0] as Long, (args[1] as Byte).toLong() and 0xffL)
                20 -> UnsignedMath.divide(args[0] as Long, args[1] as Long)
                21 -> UnsignedMath.divide(args[0] as Long, (args[1] as Int).toLong() and 0xffffffffL)
                22 -> UnsignedMath.divide(args[0] as Long, (args[1] as Short).toLong() and 0xffffL)
                23 -> null
                24 -> (args[0] as Long) + 1L
                25 -> (args[0] as Long).inv()
                26 -> (args[0] as Long) - ((args[1] as Byte).toLong() and 0xffL)
                27 -> (args[0] as Long) - (args[1] as Long)
                28 -> (args[0] as Long) - ((args[1] as Int).toLong() and 0xffffffffL)
                29 -> (args[0] as Long) - ((args[1] as Short).toLong() and 0xffffL)
                30 -> ByteValue.of(
                    UnsignedMath.remainder(args[0] as Long, (args[1] as Byte).toLong() and 0xffL).toByte()
                )
                31 -> UnsignedMath.remainder(args[0] as Long, args[1] as Long)
                32 -> UnsignedInt.constructorImpl(
                    UnsignedMath.remainder(args[0] as Long, (args[1] as Int).toLong() and 0xffffffffL).toInt()
                )
                33 -> Converter.of(
                    UnsignedMath.remainder(args[0] as Long, (args[1] as Short).toLong() and 0xffffL).toShort()
                )
                34 -> (args[0] as Long) or (args[1] as Long)
                35 -> (args[0] as Long) + ((args[1] as Byte).toLong() and 0xffL)
                36 -> (args[0] as Long) + (args[1] as Long)
                37 -> (args[0] as Long) + ((args[1] as Int).toLong() and 0xffffffffL)
                38 -> (args[0] as Long) + ((args[1] as Short).toLong() and 0xffffL)
                39 -> UnsignedLongRange(UnsignedLong(args[0] as Long), UnsignedLong(args[1] as Long))
                40 -> UnsignedRanges.until(args[0] as Long, args[1] as Long)
                41 -> UnsignedMath.remainder(args[0] as Long, (args[1] as Byte).toLong() and 0xffL)
                42 -> UnsignedMath.remainder(args[0] as Long, args[1] as Long)
                43 -> UnsignedMath.remainder(args[0] as Long, (args[1] as Int).toLong() and 0xffffffffL)
                44 -> UnsignedMath.remainder(args[0] as Long, (args[1] as Short).toLong() and 0xffffL)
                45 -> (args[0] as Long) shl (args[1] as Int)
                46 -> (args[0] as Long) ushr (args[1] as Int)
                47 -> (args[0] as Long) * ((args[1] as Byte).toLong() and 0xffL)
                48 -> (args[0] as Long) * (args[1] as Long)
                49 -> (args[0] as Long) * ((args[1] as Int).toLong() and 0xffffffffL)
                50 -> (args[0] as Long) * ((args[1] as Short).toLong() and 0xffffL)
                51 -> (args[0] as Long).toByte()
                52 -> UnsignedConversions.toDouble(args[0] as Long)
                53 -> UnsignedConversions.toDouble(args[0] as Long).toFloat()
                54 -> (args[0] as Long).toInt()
                else -> null
            }
        }

        // The compiled constructor of the value (Long bits to Long bits), under the names its callers use.
        @JvmStatic public fun create(value: Long): Long = value
        @JvmStatic public fun of(value: Long): Long = value
        @JvmStatic public fun from(value: Long): Long = value
        @JvmStatic public fun wrap(value: Long): Long = value
        @JvmStatic public fun reverseBits(value: Long): Long = value
        @JvmStatic public fun ofBits(value: Long): Long = value
        @JvmStatic public fun ofValue(value: Long): Long = value
        @JvmStatic public fun normalize(value: Long): Long = value
        @JvmStatic public fun raw(value: Long): Long = value
        @JvmStatic public fun toRaw(value: Long): Long = value
        @JvmStatic public fun fromLong(value: Long): Long = value
        @JvmStatic public fun bitsOf(value: Long): Long = value
        @JvmStatic public fun constructor_impl(value: Long): Long = value

        /** An unsigned Int widened to the bits of an unsigned Long. */
        @JvmStatic public fun fromInt(value: Int): Long = value.toLong() and 0xffffffffL

        /** Boxes the bits into an [UnsignedLong]. */
        @JvmStatic public fun box(value: Long): UnsignedLong = UnsignedLong(value)
        @JvmStatic public fun fromBits(value: Long): UnsignedLong = UnsignedLong(value)

        @JvmStatic public fun toUnsignedString(value: Long): String = java.lang.Long.toUnsignedString(value)
    }

    private fun minus(other: Int): Long = dispatch(218113, data, other) as Long

    private fun inv(): Long = dispatch(616894, data) as Long

    private fun compareToBits(other: Long): Int = dispatchMember(24931, other) as Int

    private fun xor(other: Long): Long = dispatch(68603, data, other) as Long

    private fun div(other: Byte): Long = dispatch(224329, data, other) as Long

    private fun mod(other: Short): Short = dispatch(243042, data, other) as Short

    private fun times(other: Byte): Long = dispatch(355214, data, other) as Long

    private fun shr(bitCount: Int): Long = dispatch(74818, data, bitCount) as Long

    private fun times(other: Int): Long = dispatch(305368, data, other) as Long

    private fun plus(other: Byte): Long = dispatch(99731, data, other) as Long

    private fun dec(): Long = dispatch(218097, data) as Long

    private fun rem(other: Int): Long = dispatch(461137, data, other) as Long

    private fun rangeTo(other: Long): UnsignedLongRange = dispatch(616908, data, other) as UnsignedLongRange

    private fun floorDiv(other: Int): Long = dispatch(367650, data, other) as Long

    private fun div(other: Short): Long = dispatch(16, data, other) as Long

    private fun minus(other: Byte): Long = dispatch(12488, data, other) as Long

    private fun shl(bitCount: Int): Long = dispatch(24969, data, bitCount) as Long

    private fun rem(other: Byte): Long = dispatch(87275, data, other) as Long

    private fun toDouble(): Double = dispatch(137134, data) as Double

    private fun mod(other: Long): Long = dispatch(361440, data, other) as Long

    private fun div(other: Int): Long = dispatch(137097, data, other) as Long

    private fun and(other: Long): Long = dispatch(236782, data, other) as Long

    private fun toBits(): Long = dispatch(373920, data) as Long

    private fun toLong(): Long = dispatch(330298, data) as Long

    private fun toShort(): Short = dispatch(137138, data) as Short

    private fun compareTo(other: Short): Int = dispatch(579493, data, other) as Int

    private fun compareTo(other: Byte): Int = dispatch(24930, data, other) as Int

    private fun inc(): Long = dispatch(560814, data) as Long

    private fun rangeUntil(other: Long): UnsignedLongRange = dispatch(442441, data, other) as UnsignedLongRange

    private fun div(other: Long): Long = dispatch(510962, data, other) as Long

    private fun floorDiv(other: Long): Long = dispatch(236792, data, other) as Long

    private fun mod(other: Int): Int = dispatch(417509, data, other) as Int

    private fun rem(other: Short): Long = dispatch(180743, data, other) as Long

    private fun toUnsignedShort(): Short = dispatch(336535, data) as Short

    private fun floorDiv(other: Byte): Long = dispatch(386341, data, other) as Long

    private fun toUnsignedInt(): Int = dispatch(31214, data) as Int

    private fun minus(other: Short): Long = dispatch(479816, data, other) as Long

    private fun rem(other: Long): Long = dispatch(529666, data, other) as Long

    private fun toFloat(): Float = dispatch(168290, data) as Float

    private fun times(other: Long): Long = dispatch(423756, data, other) as Long

    private fun plus(other: Int): Long = dispatch(180736, data, other) as Long

    private fun mod(other: Byte): Byte = dispatch(149574, data, other) as Byte

    private fun plus(other: Long): Long = dispatch(554595, data, other) as Long

    private fun compareUnsigned(other: Long): Int = dispatch(591953, data, other) as Int

    private fun times(other: Short): Long = dispatch(573302, data, other) as Long

    private fun toUnsignedByte(): Byte = dispatch(99754, data) as Byte

    private fun or(other: Long): Long = dispatch(99730, data, other) as Long

    private fun toInt(): Int = dispatch(355221, data) as Int

    private fun floorDiv(other: Short): Long = dispatch(249262, data, other) as Long

    private fun compareTo(other: Int): Int = dispatch(417486, data, other) as Int

    private fun plus(other: Short): Long = dispatch(517211, data, other) as Long

    private fun toByte(): Byte = dispatch(267984, data) as Byte

    private fun minus(other: Long): Long = dispatch(567048, data, other) as Long

    /** Resolves an operation tag that works on this value. */
    private fun dispatchMember(tag: Int, vararg args: Any?): Any? {
        return when (tag % (0x93c5e499.toInt() xor KeyProvider2.seed())) {
            1 -> data
            7 -> UnsignedMath.compare(data, args[0] as Long)
            1399 -> UnsignedMath.compare(data, (args[0] as UnsignedLong).data)
            1778 -> dispatch(386339, data, args[0]) as Boolean
            2892 -> (data xor (data ushr 32)).toInt()
            5421 -> dispatch(99753, data) as String
            else -> null
        }
    }

    public fun IUI(i: Int, vararg os: Any?): Any? = dispatchMember(i, *os)

    public fun getBits(): Long = data

    public operator fun plus(other: UnsignedLong): UnsignedLong = UnsignedLong(data + other.data)

    override fun equals(other: Any?): Boolean = other is UnsignedLong && other.data == data

    override fun hashCode(): Int = (data xor (data ushr 32)).toInt()

    override fun toString(): String = dispatchMember(410436) as String

    /**
     * Compares this value with the specified value for order.
     * Returns zero if this value is equal to the specified other value, a negative number if it's less than other,
     * or a positive number if it's greater than other.
     */
    public override operator fun compareTo(other: UnsignedLong): Int {
        return dispatchMember(381490, other) as Int
    }

}
