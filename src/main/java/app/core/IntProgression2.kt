/*
 * Models an arithmetic progression of Int values from a start to an end by a nonzero step,
 * iterated as UnsignedInt and ordered with UnsignedMath.compare instead of signed comparison. The
 * constructor checks the step, aligns the end to a value reachable in whole steps and stores the
 * three results in public fields. The getters and overrides pass a fixed opcode to dispatchProps,
 * which picks a branch by the opcode's remainder modulo a value mixed from
 * MersenneTwister.nextInt(). An opcode that matches no branch yields null.
 */
package app.core

@Marker33
open class IntProgression2 internal constructor(
    start: Int,
    endInclusive: Int,
    step: Int,
) : Iterable<UnsignedInt>, ListMarker {
    /**
     * Holds the start exactly as passed, so the progression begins here.
     */
    @JvmField
    val firstValue: Int

    /**
     * Holds the end after alignment in init, which can differ from the endInclusive argument.
     */
    @JvmField
    val lastValue: Int

    /**
     * Never 0 and never Int.MIN_VALUE, because init throws for both, so toString can negate a
     * negative step without overflow.
     */
    @JvmField
    val stepValue: Int

    init {
        // A zero step would never advance, so construction fails with an IllegalArgumentException
        // whose message is rebuilt code point by code point using a key from KeyShift.value().
        if (step == 0) {
            val key = (KeyShift.value() xor 0x4193).inv().toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = GlyphCodec.forCodePoint(codePoint)
                val decoded = codec.decode(codePoint)
                codes[index] = codec.encode(decoded - (key + key + index))
                index++
            }
            throw IllegalArgumentException(String(codes, 0, index))
        }
        // Int.MIN_VALUE is rejected because negating it overflows back to itself, which would
        // break the -step used for alignment and printing.
        if (step == Int.MIN_VALUE) {
            val base = (KeyShift.value() xor 0x3298).inv().toShort()
            val shift = (KeyShift.value() xor -0x320f).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = GlyphCodec.forCodePoint(codePoint)
                val decoded = codec.decode(codePoint)
                codes[index] = codec.encode(base + index + decoded + shift)
                index++
            }
            throw IllegalArgumentException(String(codes, 0, index))
        }
        firstValue = start
        // Aligns the end so that it is reachable from the start in whole steps.
        var last = endInclusive
        if (step > 0) {
            // The end is adjusted only when start is below it in unsigned order, so a range with
            // start equal to the end keeps endInclusive unchanged.
            if (UnsignedMath.compare(start, endInclusive) < 0) {
                last -= ProgressionMath.differenceModulo(endInclusive, start, UnsignedInt.box(step))
            }
        } else {
            if (step >= 0) {
                throw IllegalArgumentException(
                    TextUnmasker.unmask("", (KeySeed.value() xor 0x5310).toShort()),
                )
            }
            // This mirrors the ascending case for a descending progression: the end is adjusted
            // only when start is above it, using the step's magnitude.
            if (UnsignedMath.compare(start, endInclusive) > 0) {
                last += ProgressionMath.differenceModulo(start, endInclusive, UnsignedInt.box(-step))
            }
        }
        lastValue = last
        stepValue = step
    }

    val first: Int
        get() = dispatchProps(274165) as Int

    val last: Int
        get() = dispatchProps(143315) as Int

    val step: Int
        get() = dispatchProps(448635) as Int

    /**
     * Each caller casts the returned value to its own type, so a branch that returns null or a
     * different type fails at that caller's cast.
     */
    private fun dispatchProps(opcode: Int, vararg args: Any?): Any? {
        when (opcode % (MersenneTwister.nextInt() xor 0x93C5E499.toInt())) {
            1 -> return firstValue
            2 -> return lastValue
            3 -> return stepValue
            // Every empty progression hashes to -1, which matches equals treating all empty
            // progressions as equal; for example first 1, last 7, step 3 gives 31 * (31 * 1 + 7) +
            // 3 = 1181.
            2892 -> return if (isEmpty()) -1 else (31 * (31 * firstValue + lastValue) + stepValue)
            3192 -> return IntRangeIterator(firstValue, lastValue, stepValue)
            // The progression is empty when the start already lies past the end in the step's
            // direction, compared unsigned; a start equal to the end gives one element.
            3089 -> return if (stepValue > 0) UnsignedMath.compare(firstValue, lastValue) > 0
            else UnsignedMath.compare(firstValue, lastValue) < 0
            // Appends first, a separator, last and a suffix, then the step's magnitude, so step -2
            // prints as 2 and only the separator built in each branch shows the direction.
            5421 -> {
                val suffix = TextDescrambler.descramble(
                    "",
                    (KeyOffset.value() xor 0x2141).inv().toShort(),
                    (KeyOffset.value() xor -0x3d2d).toShort(),
                )
                val builder = StringBuilder()
                val stepPart: Int
                if (stepValue > 0) {
                    builder.append(UnsignedInt.unsignedToString(firstValue))
                    val base = (KeySeed.value() xor 0x6fd6).toShort()
                    val stride = (KeySeed.value() xor 0x7468).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = GlyphCodec.forCodePoint(codePoint)
                        val decoded = codec.decode(codePoint)
                        val keys = KeyTable.keys
                        val mask = keys[index % keys.size]
                        val mixed = (base + base + index * stride) xor mask.toInt()
                        codes[index] = codec.encode(mixed + decoded)
                        index++
                    }
                    builder.append(String(codes, 0, index))
                    builder.append(UnsignedInt.unsignedToString(lastValue))
                    builder.append(suffix)
                    stepPart = stepValue
                } else {
                    builder.append(UnsignedInt.unsignedToString(firstValue))
                    val base = (KeySeed.value() xor 0x3621).toShort()
                    val offset = (KeySeed.value() xor 0x1ccf).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = GlyphCodec.forCodePoint(codePoint)
                        val decoded = codec.decode(codePoint)
                        codes[index] = codec.encode(base + index + decoded - offset)
                        index++
                    }
                    builder.append(String(codes, 0, index))
                    builder.append(UnsignedInt.unsignedToString(lastValue))
                    builder.append(suffix)
                    // This negation cannot overflow because init rejects Int.MIN_VALUE.
                    stepPart = -stepValue
                }
                return builder.append(stepPart).toString()
            }

            1778 -> {
                val other = args[0]
                // Any two empty progressions are equal whatever their bounds; non-empty ones must
                // match in all three fields, and an argument that is not an IntProgression2 gives
                // false.
                val result = other is IntProgression2 &&
                    (
                        this.isEmpty() && (other.isEmpty()) ||
                            firstValue == other.firstValue &&
                            lastValue == other.lastValue &&
                            stepValue == other.stepValue
                        )
                return result
            }
        }
        return null
    }

    public open fun dispatch(opcode: Int, vararg args: Any?): Any? = dispatchProps(opcode, *args)

    /**
     * This is open, but the hashCode and equals branches also call it, so an override changes
     * both.
     */
    open fun isEmpty(): Boolean {
        return dispatchProps(607496) as Boolean
    }

    /**
     * Builds a new IntRangeIterator from the aligned fields on each call; the cast to
     * Iterator<UnsignedInt> is unchecked.
     */
    final override fun iterator(): Iterator<UnsignedInt> {
        return dispatchProps(59271) as Iterator<UnsignedInt>
    }

    override fun equals(other: Any?): Boolean = dispatchProps(575030, other) as Boolean

    override fun hashCode(): Int = dispatchProps(301980) as Int

    override fun toString(): String = dispatchProps(161196) as String

    companion object {
        /** The progression from [rangeStart] to [rangeEnd] by [step] (kotlin's UIntProgression.fromClosedRange). */
        fun fromClosedRange(rangeStart: Int, rangeEnd: Int, step: Int): IntProgression2 = IntProgression2(rangeStart, rangeEnd, step)
    }
}
