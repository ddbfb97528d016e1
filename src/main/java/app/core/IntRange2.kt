package app.core

@Marker33
class IntRange2 private constructor(first: Int, last: Int) : IntProgression2(first, last, 1), ComparableRange<UnsignedInt>, OpenEndRange<UnsignedInt> {

    /** The JVM form of UIntRange's public constructor (its UInt bounds add a marker parameter), as the Java callers use it. */
    constructor(first: Int, last: Int, @Suppress("UNUSED_PARAMETER") marker: kotlin.jvm.internal.DefaultConstructorMarker?) : this(first, last)

    private fun dispatchLocal(selector: Int, vararg args: Any?): Any? {
        val branch = selector % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        val result: Any?
        when (branch) {
            4 -> {
                // Bounds are compared as unsigned values.
                val value = args[0] as Int
                result = PrimitiveRanges11.uintCompare(firstValue, value) <= 0 && PrimitiveRanges11.uintCompare(value, lastValue) <= 0
            }
            1440 -> {
                val value = args[0] as UnsignedInt
                result = containsInt(value.data)
            }
            1528 -> {
                if (lastValue == -1) {
                    throw IllegalStateException(MessageDecoder.decode("", (CipherKeys.current() xor 0x8b9).toShort()).toString())
                }
                result = UnsignedInt.box(lastValue + 1)
            }
            1778 -> {
                val other = args[0]
                result = when {
                    other !is IntRange2 -> false
                    isEmpty() && other.isEmpty() -> true
                    else -> firstValue == other.firstValue && lastValue == other.lastValue
                }
            }
            2213 -> {
                result = UnsignedInt.box(lastValue)
            }
            2661 -> {
                result = UnsignedInt.box(firstValue)
            }
            2892 -> {
                result = if (isEmpty()) -1 else firstValue * 31 + lastValue
            }
            3089 -> {
                result = PrimitiveRanges11.uintCompare(firstValue, lastValue) > 0
            }
            5421 -> {
                val builder = StringBuilder().append(UnsignedInt.toStringOf(firstValue))
                val shift = (ShiftKeys.current() xor 0x146d).toShort()
                val seed = ShiftKeys.current()
                val mask = ((26735.inv() and seed) or (seed.inv() and 0x686f)).toShort()
                val codes = IntArray("".length)
                val cursor = CodePointCursor("")
                var count = 0
                while (cursor.hasMore()) {
                    val codePoint = cursor.nextCodePoint()
                    val mapper = GlyphMapper.forCodePoint(codePoint)
                    codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (shift + count) - mask)
                    count++
                }
                result = builder.append(String(codes, 0, count)).append(UnsignedInt.toStringOf(lastValue)).toString()
            }
            else -> return super.dispatch(branch, *args)
        }
        return result
    }

    fun containsInt(value: Int): Boolean = dispatchLocal(479791, value) as Boolean

    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        return dispatchLocal(selector, *args)
    }

    public override fun contains(value: UnsignedInt): Boolean = dispatchLocal(331683, value) as Boolean

    public override val endExclusive: UnsignedInt get() = dispatchLocal(475084) as UnsignedInt

    public override fun equals(other: Any?): Boolean = dispatchLocal(469103, other) as Boolean

    public override val endInclusive: UnsignedInt get() = dispatchLocal(189143) as UnsignedInt

    public override val start: UnsignedInt get() = dispatchLocal(264363) as UnsignedInt

    public override fun hashCode(): Int = dispatchLocal(196053) as Int

    public override fun isEmpty(): Boolean = dispatchLocal(383180) as Boolean

    public override fun toString(): String = dispatchLocal(167427) as String

    companion object Companion {
        /**
         * An empty range of values of type UInt.
         */
        @JvmField
        val EMPTY: IntRange2 = IntRange2(-1, 0)

        @JvmStatic
        fun dispatchStatic(selector: Int, vararg args: Any?): Any? {
            var result: IntRange2? = null
            when (selector % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                11 -> result = EMPTY
                12 -> {}
                else -> return null
            }
            return result
        }

        @Deprecated(message = "Can throw an exception when it's impossible to represent the value with UInt type, for example, when the range includes MAX_VALUE. It's recommended to use 'endInclusive' property that doesn't throw.")
        @JvmStatic
        fun prepare() {
            dispatchStatic(361410)
        }

        @JvmStatic
        fun EMPTY(): IntRange2 = dispatchStatic(155786) as IntRange2
    }
}
