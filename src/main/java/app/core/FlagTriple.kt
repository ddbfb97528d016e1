package app.core

@Marker33
class FlagTriple(
    @JvmField val first: Boolean,
    @JvmField val second: Boolean,
    @JvmField val third: Boolean,
) {
    @JvmField
    val hasSign: Boolean
    val primary: Boolean
        get() = first
    val secondary: Boolean
        get() = second
    val tertiary: Boolean
        get() = third

    val sign: Sign
        get() {
            var count = 0
            if (first) count += 1
            if (second) count += 1
            if (third) count += 1
            return when (count) {
                0 -> Sign.NEGATIVE
                1 -> Sign.NEUTRAL
                else -> Sign.POSITIVE
            }
        }

    constructor(first: Boolean, score: Int, third: Boolean) : this(first, score >= THRESHOLD, third)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FlagTriple) return false
        return first == other.first && second == other.second && third == other.third
    }

    override fun hashCode(): Int {
        var result = BooleanHash.booleanToInt(first) * 31
        result += BooleanHash.booleanToInt(second)
        result = result * 31
        return result + BooleanHash.booleanToInt(third)
    }

    override fun toString(): String {
        return TextDecoder.decode("", (SecureRandomSource.nextInt2() xor -9635).toShort()) +
            first + "" + second +
            KeyedDecoder.decode(
                "",
                (SecureRandomSource.nextInt2() xor -17398).toShort(),
                (SecureRandomSource.nextInt2() xor -29956).toShort(),
            ) +
            third + ""
    }

    init {
        hasSign = sign != Sign.NEGATIVE
    }

    companion object {
        private const val THRESHOLD = 65

        @JvmField
        val ALL = FlagTriple(first = true, second = true, third = true)

        @JvmStatic
        fun getALL() = ALL

        // A set bit in mask keeps the base value for that flag instead of the given one.
        @JvmStatic
        fun copyWith(
            base: FlagTriple,
            first: Boolean,
            second: Boolean,
            third: Boolean,
            mask: Int,
            t: Any?,
        ): FlagTriple {
            val f = if (mask and 1 != 0) base.first else first
            val s = if (mask and 2 != 0) base.second else second
            val th = if (mask and 4 != 0) base.third else third
            return FlagTriple(f, s, th)
        }
    }
}
