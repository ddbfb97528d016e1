package app.core

import java.util.LinkedHashMap
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlin.time.toDuration

class RangeValue private constructor(
    @JvmField val start: Long,
    @JvmField val scale: BaseFlowController,
    @JvmField val end: Long,
) : Measure {

    constructor(start: Long, scale: BaseFlowController, end: Long, marker: DefaultConstructorMarker?) : this(start, scale, end)

    fun dispatch(code: Int, vararg args: Any?): Any? {
        return when (code % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            413 -> LongBoxer.subtract(
                ReadingDifference.of(BaseFlowController.remainingOf(scale), start, scale.unit),
                end
            )
            856 -> !DurationMath.isNegative(getMillis())
            931 -> {
                val d = args[0] as Long
                val scope = scale.unit
                if (LongBoxer.isUnbounded(d)) {
                    RangeValue(ReadingSum.of(start, scope, d), scale, LongBoxer.zero(), null)
                } else {
                    val whole = LongBoxer.wholeUnits(d, scope)
                    val rest = LongBoxer.add(LongBoxer.subtract(d, whole), end)
                    val partial = ReadingSum.of(start, scope, whole)
                    val restWhole = LongBoxer.wholeUnits(rest, scope)
                    var reading = ReadingSum.of(partial, scope, restWhole)
                    var offset = LongBoxer.subtract(rest, restWhole)
                    val raw = LongBoxer.rawValue(offset)
                    // Keep reading and offset on the same side of zero.
                    if (reading != 0L && raw != 0L && (reading xor raw) < 0L) {
                        val correction = DurationMath.toRaw(java.lang.Long.signum(raw).toDuration(kotlin.time.DurationUnit.valueOf(scope.name)))
                        reading = ReadingSum.of(reading, scope, correction)
                        offset = LongBoxer.subtract(offset, correction)
                    }
                    // A saturated reading drops the offset.
                    if ((1L or (reading - 1L)) == Long.MAX_VALUE) {
                        offset = LongBoxer.zero()
                    }
                    RangeValue(reading, scale, offset, null)
                }
            }
            1320 -> MeasureOrder.compare(this, args[0] as Measure)
            1399 -> compareTo(args[0] as Measure)
            1778 -> {
                val other = args[0]
                other is RangeValue && scale == other.scale &&
                    LongBoxer.same(minus(other), LongBoxer.zero())
            }
            2892 -> LongBoxer.hashOf(end) * 37 + (start xor (start ushr 32)).toInt()
            4201 -> DurationMath.isNegative(getMillis())
            4488 -> plusMillis(DurationMath.inverse(args[0] as Long))
            5421 -> {
                val prefix = PairKeyDecoder.decode(
                    "",
                    (BaseSeed.nextInt() xor 0x4742).toShort(),
                    (BaseSeed.nextInt() xor 0x611b).toShort()
                )
                val builder = StringBuilder(prefix).append(start).append(UnitException.unitName(scale.unit))
                val builder1 = builder
                    .append(TextUnscrambler.unscramble("", (MaskSeed.nextInt() xor -31078).toShort()))
                    .append(LongBoxer.format(end))
                val key = (OffsetSeed.nextInt() xor 0x4e1f).toShort()
                val chars = IntArray("".length)
                val cursor = CharCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val codec = CharCodec.of(c)
                    chars[length] = codec.fromCode(codec.toCode(c) - (key + length))
                    length++
                }
                builder1.append(String(chars, 0, length)).append(scale).append(')').toString()
            }
            5474 -> plusMillis(args[0] as Long)
            5614 -> {
                val other = args[0] as Measure
                if (other is RangeValue && scale == other.scale) {
                    LongBoxer.add(
                        ReadingDifference.of(start, other.start, scale.unit),
                        LongBoxer.subtract(end, other.end)
                    )
                } else {
                    val key = (MaskSeed.nextInt() xor -30878).toShort()
                    val shift = (MaskSeed.nextInt() xor -18270).toShort()
                    val chars = IntArray("".length)
                    val cursor = CharCursor("")
                    var length = 0
                    while (cursor.hasNext()) {
                        val c = cursor.next()
                        val codec = CharCodec.of(c)
                        chars[length] = codec.fromCode(key + length + codec.toCode(c) - shift)
                        length++
                    }
                    val head = String(chars, 0, length)
                    val separatorKey = (MersenneTwister.nextInt() xor 0xffffa3c6.toInt()).toShort()
                    val separatorShift = (MersenneTwister.nextInt() xor -13508).toShort()
                    val message = StringBuilder(head).append(this)
                        .append(PairKeyUnmasker.unmask("", separatorKey, separatorShift))
                        .append(other)
                        .toString()
                    throw IllegalArgumentException(message)
                }
            }
            5816 -> minusMillis(args[0] as Long)
            else -> null
        }
    }

    override fun getMillis(): Long = dispatch(118802) as Long

    fun isEmpty(): Boolean {
        return dispatch(268789) as Boolean
    }

    override fun plusMillis(d: Long): Measure {
        return dispatch(424639, d) as Measure
    }

    override fun compareTo(other: Measure): Int {
        return dispatch(400104, other) as Int
    }

    override fun equals(other: Any?): Boolean {
        return dispatch(263480, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatch(71433) as Int
    }

    fun isNegative(): Boolean {
        return dispatch(216055) as Boolean
    }

    override fun minusMillis(d: Long): Measure {
        return dispatch(615126, d) as Measure
    }

    override fun toString(): String {
        return dispatch(285816) as String
    }

    override fun shiftBy(l: Long): Measure {
        return dispatch(392138, l) as Measure
    }

    override operator fun minus(r: Measure): Long {
        return dispatch(360781, r) as Long
    }

    override fun scaleBy(l: Long): Measure {
        return dispatch(310793, l) as Measure
    }

    override fun compareWith(other: Measure): Int = compareTo(other)

    companion object {
        @JvmStatic
        fun staticDispatch(code: Int, vararg args: Any?): Any? {
            return when (code % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                3 -> {
                    val bytes = args[0] as ByteArray
                    val keyMapper = args[1] as ElementMapper<Any?, Any?>
                    val valueMapper = args[2] as ElementMapper<Any?, Any?>
                    val capacity = MapCapacity.of(bytes.size)
                    val map: MutableMap<Any?, Any?> = LinkedHashMap(if (capacity < 16) 16 else capacity)
                    for (b in bytes) {
                        map.put(keyMapper.invoke(b), valueMapper.invoke(b))
                    }
                    map
                }
                else -> null
            }
        }

        @JvmStatic
        fun toMap(bytes: ByteArray, keyMapper: ElementMapper<Any?, Any?>, valueMapper: ElementMapper<Any?, Any?>): Map<*, *> {
            return staticDispatch(24927, bytes, keyMapper, valueMapper) as Map<*, *>
        }
    }
}
