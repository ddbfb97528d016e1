package app.core

import kotlin.jvm.JvmInline

class UnsignedInt(@JvmField val data: Int) : Comparable<UnsignedInt> {

    private fun widenValue(i: Int, vararg args: Any?): Any? = when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
        1 -> data
        8 -> UnsignedComparator.compare(data, args[0] as Int)
        1399 -> UnsignedComparator.compare(data, (args[0] as UnsignedInt).data)
        1778 -> equalsImpl(data, args[0])
        2892 -> data
        5421 -> toStringImpl(data)
        else -> null
    }

    fun dispatch(j1: Int, vararg args: Any?): Any? {
        return widenValue(j1, *args)
    }

    private fun compareToInt(other: Int): Int = dispatch(436178, other) as Int

    override fun compareTo(other: UnsignedInt): Int = dispatch(618268, other) as Int

    override fun equals(other: Any?): Boolean = dispatch(57857, other) as Boolean

    override fun hashCode(): Int = dispatch(345597) as Int

    fun unbox(): Int = dispatch(155776) as Int

    override fun toString(): String = dispatch(61500) as String

    companion object {
        const val MAX_VALUE: Int = -1
        const val MIN_VALUE: Int = 0
        const val SIZE_BITS: Int = 32
        const val SIZE_BYTES: Int = 4

        @JvmStatic
        fun dispatchStatic(ii: Int, vararg args: Any?): Any? {
            val index = ii % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
            return when (index) {
                55 -> (args[0] as Int).toLong() and 0xffffffffL
                56 -> (args[0] as Int).toShort()
                57 -> ((args[0] as Int).toLong() and 0xffffffffL).toString()
                58 -> ByteValue.create((args[0] as Int).toByte())
                59 -> args[0] as Int
                60 -> UnsignedLong.create((args[0] as Int).toLong() and 0xffffffffL)
                61 -> Converter.create((args[0] as Int).toShort())
                62 -> (args[0] as Int) xor (args[1] as Int)
                else -> dispatchOperations(index, *args)
            }
        }

        @JvmStatic
        fun dispatchOperations(ii: Int, vararg args: Any?): Any? = when (ii % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            4 -> (args[0] as Int) and (args[1] as Int)
            5 -> UnsignedInt(args[0] as Int)
            6 -> UnsignedMath.uintCompare(args[0] as Int, (args[1] as Byte).toInt() and 0xff)
            7 -> UnsignedMath.ulongCompare(UnsignedLong.create((args[0] as Int).toLong() and 0xffffffffL), args[1] as Long)
            9 -> UnsignedComparator.compare(args[0] as Int, args[1] as Int)
            10 -> UnsignedMath.uintCompare(args[0] as Int, (args[1] as Short).toInt() and 0xffff)
            11 -> args[0] as Int
            12 -> (args[0] as Int) - 1
            13 -> UnsignedMath.uintDivide(args[0] as Int, (args[1] as Byte).toInt() and 0xff)
            14 -> UnsignedMath.ulongDivide(UnsignedLong.create((args[0] as Int).toLong() and 0xffffffffL), args[1] as Long)
            15 -> constructorImpl((((args[0] as Int).toLong() and 0xffffffffL) / ((args[1] as Int).toLong() and 0xffffffffL)).toInt())
            16 -> UnsignedMath.uintDivide(args[0] as Int, (args[1] as Short).toInt() and 0xffff)
            17 -> {
                val value = args[0] as Int
                val other = args[1]
                other is UnsignedInt && value == other.data
            }
            18 -> (args[0] as Int) == (args[1] as Int)
            19 -> UnsignedMath.uintDivide(args[0] as Int, (args[1] as Byte).toInt() and 0xff)
            20 -> UnsignedMath.ulongDivide(UnsignedLong.create((args[0] as Int).toLong() and 0xffffffffL), args[1] as Long)
            21 -> UnsignedMath.uintDivide(args[0] as Int, args[1] as Int)
            22 -> UnsignedMath.uintDivide(args[0] as Int, (args[1] as Short).toInt() and 0xffff)
            23 -> null
            24 -> (args[0] as Int) + 1
            25 -> (args[0] as Int).inv()
            26 -> (args[0] as Int) - ((args[1] as Byte).toInt() and 0xff)
            27 -> UnsignedLong.create((args[0] as Int).toLong() and 0xffffffffL) - (args[1] as Long)
            28 -> (args[0] as Int) - (args[1] as Int)
            29 -> (args[0] as Int) - ((args[1] as Short).toInt() and 0xffff)
            30 -> ByteValue.create(UnsignedMath.uintRemainder(args[0] as Int, (args[1] as Byte).toInt() and 0xff).toByte())
            31 -> UnsignedMath.ulongRemainder(UnsignedLong.create((args[0] as Int).toLong() and 0xffffffffL), args[1] as Long)
            32 -> UnsignedMath.uintRemainder(args[0] as Int, args[1] as Int)
            33 -> Converter.create(UnsignedMath.uintRemainder(args[0] as Int, (args[1] as Short).toInt() and 0xffff).toShort())
            34 -> (args[0] as Int) or (args[1] as Int)
            35 -> (args[0] as Int) + ((args[1] as Byte).toInt() and 0xff)
            36 -> UnsignedLong.create((args[0] as Int).toLong() and 0xffffffffL) + (args[1] as Long)
            37 -> (args[0] as Int) + (args[1] as Int)
            38 -> (args[0] as Int) + ((args[1] as Short).toInt() and 0xffff)
            39 -> UnsignedIntRange(args[0] as Int, args[1] as Int)
            40 -> UnsignedRanges.until(args[0] as Int, args[1] as Int)
            41 -> UnsignedMath.uintRemainder(args[0] as Int, (args[1] as Byte).toInt() and 0xff)
            42 -> UnsignedMath.ulongRemainder(UnsignedLong.create((args[0] as Int).toLong() and 0xffffffffL), args[1] as Long)
            43 -> constructorImpl((((args[0] as Int).toLong() and 0xffffffffL) % ((args[1] as Int).toLong() and 0xffffffffL)).toInt())
            44 -> UnsignedMath.uintRemainder(args[0] as Int, (args[1] as Short).toInt() and 0xffff)
            45 -> (args[0] as Int) shl (args[1] as Int)
            46 -> (args[0] as Int) ushr (args[1] as Int)
            47 -> (args[0] as Int) * ((args[1] as Byte).toInt() and 0xff)
            48 -> UnsignedLong.create((args[0] as Int).toLong() and 0xffffffffL) * (args[1] as Long)
            49 -> (args[0] as Int) * (args[1] as Int)
            50 -> (args[0] as Int) * ((args[1] as Short).toInt() and 0xffff)
            51 -> (args[0] as Int).toByte()
            52 -> UnsignedConversions.uintToDouble(args[0] as Int)
            53 -> UnsignedConversions.uintToDouble(args[0] as Int).toFloat()
            54 -> args[0] as Int
            else -> null
        }

        private fun remInt(value: Int, other: Int): Int = dispatchStatic(280438, value, other) as Int

        private fun plusByte(value: Int, other: Byte): Int = dispatchStatic(492284, value, other) as Int

        private fun divLong(value: Int, other: Long): Long = dispatchStatic(74786, value, other) as Long

        private fun compareInts(i: Int, j: Int): Int = dispatchStatic(193170, i, j) as Int

        private fun modShort(value: Int, other: Short): Short = dispatchStatic(24957, value, other) as Short

        private fun modInt(value: Int, other: Int): Int = dispatchStatic(579515, value, other) as Int

        private fun xorInt(value: Int, other: Int): Int = dispatchStatic(616931, value, other) as Int

        private fun compareLong(value: Int, other: Long): Int = dispatchStatic(317788, value, other) as Int

        private fun floorDivInt(value: Int, other: Int): Int = dispatchStatic(355188, value, other) as Int

        @JvmStatic
        fun equalsImpl(value: Int, other: Any?): Boolean = dispatchStatic(423725, value, other) as Boolean

        private fun untilInt(value: Int, other: Int): UnsignedIntRange = dispatchStatic(261742, value, other) as UnsignedIntRange

        private fun floorDivByte(value: Int, other: Byte): Int = dispatchStatic(398803, value, other) as Int

        private fun shiftRight(value: Int, bitCount: Int): Int = dispatchStatic(610684, value, bitCount) as Int

        // The compiled constructor of the value (Int bits to Int bits), under the names its callers use.
        @JvmStatic fun create(value: Int): Int = value
        @JvmStatic fun from(value: Int): Int = value
        @JvmStatic fun fromInt(value: Int): Int = value
        @JvmStatic fun fromRaw(value: Int): Int = value
        @JvmStatic fun of(value: Int): Int = value
        @JvmStatic fun unsignedCopy(value: Int): Int = value
        @JvmStatic fun wrap(value: Int): Int = value
        @JvmStatic fun widenValue(value: Int): Int = value

        /** Boxes the bits into an [UnsignedInt]. */
        @JvmStatic fun box(value: Int): UnsignedInt = UnsignedInt(value)
        @JvmStatic fun fromBits(value: Int): UnsignedInt = UnsignedInt(value)

        @JvmStatic fun toStringOf(value: Int): String = (value.toLong() and 0xffffffffL).toString()
        @JvmStatic fun unsignedToString(value: Int): String = (value.toLong() and 0xffffffffL).toString()

        @JvmStatic
        fun dataAnnotations() {
            dispatchStatic(6254)
        }

        private fun divByte(value: Int, other: Byte): Int = dispatchStatic(211867, value, other) as Int

        @JvmStatic
        fun boxImpl(value: Int): UnsignedInt = dispatchStatic(199397, value) as UnsignedInt

        private fun plusInt(value: Int, other: Int): Int = dispatchStatic(423745, value, other) as Int

        @JvmStatic
        fun constructorImpl(value: Int): Int = dispatchStatic(18704, value) as Int

        private fun floorDivLong(value: Int, other: Long): Long = dispatchStatic(598196, value, other) as Long

        private fun divInt(value: Int, other: Int): Int = dispatchStatic(442416, value, other) as Int

        @JvmStatic
        fun equalsValues(value: Int, other: Int): Boolean = dispatchStatic(429957, value, other) as Boolean

        private fun timesInt(value: Int, other: Int): Int = dispatchStatic(43666, value, other) as Int

        private fun minusInt(value: Int, other: Int): Int = dispatchStatic(274192, value, other) as Int

        private fun toDoubleValue(value: Int): Double = dispatchStatic(573304, value) as Double

        private fun toLongValue(value: Int): Long = dispatchStatic(498535, value) as Long

        private fun orInt(value: Int, other: Int): Int = dispatchStatic(454897, value, other) as Int

        private fun compareShort(value: Int, other: Short): Int = dispatchStatic(211864, value, other) as Int

        private fun timesByte(value: Int, other: Byte): Int = dispatchStatic(317828, value, other) as Int

        private fun remByte(value: Int, other: Byte): Int = dispatchStatic(510983, value, other) as Int

        private fun toShortValue(value: Int): Short = dispatchStatic(542153, value) as Short

        private fun compareByte(value: Int, other: Byte): Int = dispatchStatic(299094, value, other) as Int

        @JvmStatic
        fun toStringImpl(value: Int): String = dispatchStatic(336531, value) as String

        private fun incValue(value: Int): Int = dispatchStatic(330267, value) as Int

        private fun minusByte(value: Int, other: Byte): Int = dispatchStatic(193187, value, other) as Int

        private fun rangeToInt(value: Int, other: Int): UnsignedIntRange = dispatchStatic(367668, value, other) as UnsignedIntRange

        private fun floorDivShort(value: Int, other: Short): Int = dispatchStatic(585736, value, other) as Int

        private fun divShort(value: Int, other: Short): Int = dispatchStatic(261718, value, other) as Int

        private fun toIntValue(value: Int): Int = dispatchStatic(529689, value) as Int

        private fun modLong(value: Int, other: Long): Long = dispatchStatic(398826, value, other) as Long

        private fun toUShortValue(value: Int): Short = dispatchStatic(330304, value) as Short

        private fun andInt(value: Int, other: Int): Int = dispatchStatic(211858, value, other) as Int

        private fun decValue(value: Int): Int = dispatchStatic(261714, value) as Int

        private fun remLong(value: Int, other: Long): Long = dispatchStatic(448663, value, other) as Long

        private fun plusShort(value: Int, other: Short): Int = dispatchStatic(236816, value, other) as Int

        private fun toFloatValue(value: Int): Float = dispatchStatic(467378, value) as Float

        private fun toULongValue(value: Int): Long = dispatchStatic(168297, value) as Long

        private fun shiftLeft(value: Int, bitCount: Int): Int = dispatchStatic(417522, value, bitCount) as Int

        private fun modByte(value: Int, other: Byte): Byte = dispatchStatic(286656, value, other) as Byte

        private fun timesShort(value: Int, other: Short): Int = dispatchStatic(436220, value, other) as Int

        private fun toUIntValue(value: Int): Int = dispatchStatic(87293, value) as Int

        private fun timesLong(value: Int, other: Long): Long = dispatchStatic(37434, value, other) as Long

        private fun toUByteValue(value: Int): Byte = dispatchStatic(299146, value) as Byte

        private fun remShort(value: Int, other: Short): Int = dispatchStatic(137126, value, other) as Int

        private fun minusLong(value: Int, other: Long): Long = dispatchStatic(180726, value, other) as Long

        private fun invValue(value: Int): Int = dispatchStatic(24949, value) as Int

        private fun plusLong(value: Int, other: Long): Long = dispatchStatic(604443, value, other) as Long

        private fun toByteValue(value: Int): Byte = dispatchStatic(454914, value) as Byte

        private fun minusShort(value: Int, other: Short): Int = dispatchStatic(130880, value, other) as Int
    }
}
