package app.core

import kotlin.jvm.JvmInline

@JvmInline
@Generated
value class TimeStamp(val reading: Long) : Measure {

    // Selects the handler by the reduced method code.
    private fun route(method: Int, vararg args: Any?): Any? {
        return when (method % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> ReadingAdjuster.instance.adjust(reading, DurationMath.inverse(args[0] as Long))
            2 -> ReadingAdjuster.instance.adjust(reading, args[0] as Long)
            413 -> ElapsedTime.since(reading)
            856 -> !DurationMath.isNegative(ElapsedTime.since(reading))
            931 -> TimeStamp(readingPlus(args[0] as Long))
            1320 -> MeasureOrder.compare(this, args[0] as Measure)
            1399 -> compareWith(args[0] as Measure)
            1778 -> ReadingEquality.check(reading, args[0])
            2892 -> (reading xor (reading ushr 32)).toInt()
            4201 -> DurationMath.isNegative(ElapsedTime.since(reading))
            4488 -> TimeStamp(readingMinus(args[0] as Long))
            5421 -> LicenseEncoder.describe(reading)
            5474 -> TimeStamp(readingPlus(args[0] as Long))
            5614 -> {
                val other = args[0] as Measure
                val reading = this.reading
                if (other is TimeStamp) {
                    ReadingMath.between(reading, other.reading)
                } else {
                    val prefix = MessageDecoder.decodeString(
                        "",
                        (MaskSource.next() xor 0xffff869b.toInt()).toShort(),
                        (MaskSource.next() xor 0xffffb11b.toInt()).toShort()
                    )
                    val builder = StringBuilder(prefix).append(LicenseEncoder.describe(reading))
                    val firstKey = (SeedGenerator.nextSeedInt() xor 0xffffa6cc.toInt()).toShort()
                    val secondKey = (SeedGenerator.nextSeedInt() xor 0xffffeacb.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var n = 0
                    while (cursor.hasNext()) {
                        val c = cursor.next()
                        val codec = CharCodec.forChar(c)
                        codes[n] = codec.fromCode(codec.toCode(c) + (firstKey + n) - secondKey)
                        n++
                    }
                    val message = builder.append(String(codes, 0, n)).append(other).toString()
                    throw IllegalArgumentException(message)
                }
            }
            5816 -> TimeStamp(readingMinus(args[0] as Long))
            else -> null
        }
    }

    override fun getMillis(): Long {
        return route(255884) as Long
    }

    fun dispatch(method: Int, vararg args: Any?): Any? {
        return route(method, *args)
    }

    val isZero: Boolean
        get() = route(505567) as Boolean

    override fun scaleBy(long: Long): Measure {
        return route(611569, long) as Measure
    }

    override fun compareWith(gr: Measure): Int {
        return route(462414, gr) as Int
    }

    override fun compareTo(o: Measure): Int {
        return route(450031, o) as Int
    }

    fun readingPlus(l: Long): Long {
        return route(517175, l) as Long
    }

    fun isNegative(): Boolean {
        return route(66511) as Boolean
    }

    fun readingMinus(l: Long): Long {
        return route(330244, l) as Long
    }

    override fun shiftBy(l: Long): Measure {
        return route(527892, l) as Measure
    }

    override fun toString(): String {
        return route(597366) as String
    }

    override fun plusMillis(timestampDelta: Long): Duration2 {
        return route(260945, timestampDelta) as Duration2
    }

    override operator fun minus(gr: Measure): Long {
        return route(205006, gr) as Long
    }

    override fun minusMillis(long: Long): Duration2 {
        return route(373445, long) as Duration2
    }
}
