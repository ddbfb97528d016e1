package app.core

class FloatRange(
    override val start: Float,
    override val endInclusive: Float,
) : ComparableRange<Float> {

    override fun contains(value: Float): Boolean = value >= start && value <= endInclusive

    override fun isEmpty(): Boolean = !(start <= endInclusive)

    private fun lessOrEqual(a: Float, b: Float): Boolean = a <= b

    override fun equals(other: Any?): Boolean =
        other is FloatRange && (isEmpty() && other.isEmpty() || start == other.start && endInclusive == other.endInclusive)

    override fun hashCode(): Int = if (isEmpty()) -1 else 31 * start.hashCode() + endInclusive.hashCode()

    override fun toString(): String {
        val separatorKey = (KeySeed.value() xor 0x63d4).inv().toShort()
        return "$start${StringCipher.decode("", separatorKey)}$endInclusive"
    }

    companion object {
        @JvmStatic
        fun fromShorts(values: ShortArray): Array<Converter> =
            Array(values.size) { Converter.box(Converter.create(values[it])) }
    }
}
