package app.core

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateFormats {

    @JvmStatic
    fun getDateFormat(): SimpleDateFormat = dispatchFormat(373867) as SimpleDateFormat

    // Other names callers use for these formats. Which hidden-pattern format getDefaultDateFormat, formatter and
    // standard meant is not known; all those formats decode to the same blank pattern in Locale.US.
    @JvmStatic
    fun getDefaultDateFormat(): SimpleDateFormat = getDateFormat()

    @JvmStatic
    fun formatter(): SimpleDateFormat = getDateFormat()

    @JvmStatic
    fun standard(): SimpleDateFormat = getDateFormat()

    @get:JvmName("rfcDateFormat")
    val rfcDateFormat: SimpleDateFormat
        get() = getRfcDateFormat()

    @JvmField
    val timePattern: String = run {
        val seed = BaseSeed.value()
        val firstMask = ((-1715979158).inv() and seed) or (seed.inv() and 0x99b83c6a.toInt())
        val partial = (165022375.inv() and 0x41086f38) or (1091071800.inv() and 0x9d60aa7)
        val secondMask = (partial or 0x48de0478) and (partial.inv() or 1222509688.inv())
        val firstSeed = BaseSeed.value()
        val secondSeed = BaseSeed.value()
        PairKeyDecoder.decode(
            "",
            ((firstMask.inv() and firstSeed) or (firstSeed.inv() and firstMask)).toShort(),
            ((secondSeed or secondMask) and (secondSeed.inv() or secondMask.inv())).toShort()
        )
    }

    @JvmField
    val isoPattern: String = run {
        val mask = (0x6e5f4fdf or 0x6e5f5f7f) and (1851740127.inv() or 1851744127.inv())
        val step = 0x2c83c42d xor 0x2c839dd0
        val baseSeed = ShiftSeed.value()
        val base = ((baseSeed or mask) and (baseSeed.inv() or mask.inv())).toShort().toInt()
        val stepSeed = ShiftSeed.value()
        val multiplier = ((step.inv() and stepSeed) or (stepSeed.inv() and step)).toShort().toInt()
        val codePoints = IntArray("".length)
        val reader = CodePointReader("")
        var count = 0
        while (reader.hasMore()) {
            val codePoint = reader.read()
            val codec = StringCodec3.forCode(codePoint)
            val value = codec.decodeChar(codePoint)
            val offset = count * multiplier
            codePoints[count] = codec.encodeChar(value - ((offset or base) and (offset.inv() or base.inv())))
            count = (count and 1) + (count or 1)
        }
        String(codePoints, 0, count)
    }

    @JvmField
    val rfcPattern: String = run {
        val partial = (0x2fc89d8 or 0x4b6ce635) and (50104792.inv() or 1265428021.inv())
        val mask = (1234184727.inv() and partial) or (partial.inv() and 0x49902a17)
        val seed = OffsetSeed.value()
        ShiftDecoder.decode("", ((seed or mask) and (seed.inv() or mask.inv())).toShort())
    }

    @JvmField
    val fullPattern: String = run {
        val mask = BaseSeed.value() xor 0x6647ab37
        val seed = DispatchSeed.value()
        OffsetDecoder.decode("", ((mask.inv() and seed) or (seed.inv() and mask)).toShort())
    }

    @JvmStatic
    fun getPatternDateFormat(pattern: String): SimpleDateFormat = dispatchFormat(274176, pattern) as SimpleDateFormat

    @JvmStatic
    fun formatDate(date: Date): String = dispatchFormat(112162, date) as String

    @JvmStatic
    fun getLongDateFormat(): SimpleDateFormat = dispatchFormat(436173) as SimpleDateFormat

    @JvmField
    val mediumPattern: String = run {
        val maskSeed = MaskSeed.value()
        val partial = (1567340027.inv() and 0x71fd5897) or (1912428695.inv() and 0x5d6bb5fb)
        val mask = (maskSeed or partial) and (maskSeed.inv() or partial.inv())
        val seed = IndexSeed.value()
        val base = ((seed or mask) and (seed.inv() or mask.inv())).toShort().toInt()
        val codePoints = IntArray("".length)
        val reader = CodePointReader("")
        var count = 0
        while (reader.hasMore()) {
            val codePoint = reader.read()
            val codec = StringCodec3.forCode(codePoint)
            val value = codec.decodeChar(codePoint)
            val keys = StringKeys.table
            val tableKey = keys[count % keys.size].toInt()
            val mix = (base and count) + (base or count)
            codePoints[count] = codec.encodeChar(value - ((mix.inv() and tableKey) or (tableKey.inv() and mix)))
            count++
        }
        String(codePoints, 0, count)
    }

    @JvmField
    val shortPattern: String = run {
        val key = (SaltSeed.value() xor (0x2cb0b2a4 xor 0xa6603e5 xor 0xd9293348.toInt())).toShort().toInt()
        val codePoints = IntArray("".length)
        val reader = CodePointReader("")
        var count = 0
        while (reader.hasMore()) {
            val codePoint = reader.read()
            val codec = StringCodec3.forCode(codePoint)
            val value = codec.decodeChar(codePoint)
            var sum = key
            var carry = key
            while (carry != 0) {
                val partial = sum xor carry
                carry = (sum and carry) shl 1
                sum = partial
            }
            val total = (sum and key) + (sum or key)
            codePoints[count] = codec.encodeChar(value - ((total and count) + (total or count)))
            count++
        }
        String(codePoints, 0, count)
    }

    @JvmField
    val longPattern: String = run {
        val firstMask = SaltSeed.value() xor (((-109166843).inv() and 0x214ad464) or (558552164.inv() and 0xf97e3f05.toInt()))
        val shiftSeed = ShiftSeed.value()
        val secondMask = (shiftSeed or 0x752e0911) and (shiftSeed.inv() or 1965951249.inv())
        val firstSeed = IndexSeed.value()
        val secondSeed = IndexSeed.value()
        TwinKeyDecoder.decode(
            "",
            ((firstMask.inv() and firstSeed) or (firstSeed.inv() and firstMask)).toShort(),
            ((secondMask.inv() and secondSeed) or (secondSeed.inv() and secondMask)).toShort()
        )
    }

    @JvmStatic
    fun getTimeFormat(): SimpleDateFormat = dispatchFormat(324017) as SimpleDateFormat

    @JvmStatic
    fun getIsoDateFormat(): SimpleDateFormat = dispatchFormat(56089) as SimpleDateFormat

    @JvmStatic
    fun getUsDateFormat(): SimpleDateFormat = dispatchFormat(43628) as SimpleDateFormat

    @JvmStatic
    fun getRfcDateFormat(): SimpleDateFormat = dispatchFormat(99705) as SimpleDateFormat

    @JvmStatic
    fun getFullDateFormat(): SimpleDateFormat = dispatchFormat(405021) as SimpleDateFormat

    @JvmStatic
    fun getMediumDateFormat(): SimpleDateFormat = dispatchFormat(442403) as SimpleDateFormat

    @JvmStatic
    fun getShortDateFormat(): SimpleDateFormat = dispatchFormat(205631) as SimpleDateFormat

    // Selects the format factory for the given id; unknown ids yield null.
    @JvmStatic
    fun dispatchFormat(arg: Int, vararg args: Any?): Any? {
        when (arg % (0x93c5e499.toInt() xor DispatchSeed.value())) {
            2 -> {
                val dateInstance = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, Locale.getDefault())
                return dateInstance as SimpleDateFormat
            }
            3 -> {
                val dateInstance = DateFormat.getDateInstance(DateFormat.LONG, Locale.getDefault())
                return dateInstance as SimpleDateFormat
            }
            4 -> {
                val date = args[0] as Date
                val seed = IndexSeed.value()
                val base = ((1161.inv() and seed) or (seed.inv() and 0x489)).toShort().toInt()
                val offset = (IndexSeed.value() xor 0x1941).toShort().toInt()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasMore()) {
                    val codePoint = reader.read()
                    val codec = StringCodec3.forCode(codePoint)
                    codePoints[count] = codec.encodeChar(codec.decodeChar(codePoint) - (base + count) - offset)
                    var carry = 1
                    while (carry != 0) {
                        val partial = count xor carry
                        carry = (count and carry) shl 1
                        count = partial
                    }
                }
                val pattern = String(codePoints, 0, count)
                val locale = Locale.US
                return SimpleDateFormat(pattern, locale).format(date)
            }
            5 -> {
                val base = (SaltSeed.value() xor 0xffffc222.toInt()).toShort().toInt()
                val seed = SaltSeed.value()
                val offset = (((-14931).inv() and seed) or (seed.inv() and 0x3a52.inv())).toShort().toInt()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasMore()) {
                    val codePoint = reader.read()
                    val codec = StringCodec3.forCode(codePoint)
                    var value = codec.decodeChar(codePoint)
                    var sum = base
                    var carry = count
                    while (carry != 0) {
                        val partial = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = partial
                    }
                    while (value != 0) {
                        val partial = sum xor value
                        value = (sum and value) shl 1
                        sum = partial
                    }
                    codePoints[count] = codec.encodeChar(sum + offset)
                    count = (count and 1) + (count or 1)
                }
                val pattern = String(codePoints, 0, count)
                val locale = Locale.US
                return SimpleDateFormat(pattern, locale)
            }
            6 -> {
                val seed = IndexSeed.value()
                val pattern = MaskDecoder.decode("", ((19148.inv() and seed) or (seed.inv() and 0x4acc)).toShort())
                val locale = Locale.US
                return SimpleDateFormat(pattern, locale)
            }
            7 -> {
                val seed = BaseSeed.value()
                val key = ((seed or 0xa93) and (seed.inv() or 2707.inv())).toShort().toInt()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasMore()) {
                    val codePoint = reader.read()
                    val codec = StringCodec3.forCode(codePoint)
                    var value = codec.decodeChar(codePoint)
                    var sum = key xor count
                    while (value != 0) {
                        val partial = sum xor value
                        value = (sum and value) shl 1
                        sum = partial
                    }
                    codePoints[count] = codec.encodeChar(sum)
                    count = (count and 1) + (count or 1)
                }
                val pattern = String(codePoints, 0, count)
                val locale = Locale.US
                return SimpleDateFormat(pattern, locale)
            }
            8 -> {
                val firstSeed = DispatchSeed.value()
                val secondSeed = DispatchSeed.value()
                val pattern = DualKeyDecoder.decode(
                    "",
                    (((-16633).inv() and firstSeed) or (firstSeed.inv() and 0x40f8.inv())).toShort(),
                    ((secondSeed or 0xffff9022.toInt()) and (secondSeed.inv() or (-28638).inv())).toShort()
                )
                val locale = Locale.US
                return SimpleDateFormat(pattern, locale)
            }
            9 -> {
                val base = (ShiftSeed.value() xor 0x5e41).toShort().toInt()
                val seed = ShiftSeed.value()
                val multiplier = ((seed or 0x47f) and (seed.inv() or 1151.inv())).toShort().toInt()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasMore()) {
                    val codePoint = reader.read()
                    val codec = StringCodec3.forCode(codePoint)
                    val value = codec.decodeChar(codePoint)
                    val keys = StringKeys.table
                    val tableKey = keys[count % keys.size].toInt()
                    val mix = base + base + count * multiplier
                    codePoints[count] = codec.encodeChar(((mix.inv() and tableKey) or (tableKey.inv() and mix)) + value)
                    count++
                }
                val pattern = String(codePoints, 0, count)
                val locale = Locale.US
                return SimpleDateFormat(pattern, locale)
            }
            10 -> {
                val base = (SaltSeed.value() xor 0xffff8494.toInt()).toShort().toInt()
                val seed = SaltSeed.value()
                val offset = (((-24581).inv() and seed) or (seed.inv() and 0x6004.inv())).toShort().toInt()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasMore()) {
                    val codePoint = reader.read()
                    val codec = StringCodec3.forCode(codePoint)
                    val value = codec.decodeChar(codePoint)
                    val shift = base + count
                    codePoints[count] = codec.encodeChar((shift and value) + (shift or value) - offset)
                    count++
                }
                val pattern = String(codePoints, 0, count)
                val locale = Locale.US
                return SimpleDateFormat(pattern, locale)
            }
            11 -> {
                val dateInstance = DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.US)
                return dateInstance as SimpleDateFormat
            }
            12 -> {
                val pattern = args[0] as String
                val locale = Locale.getDefault()
                return SimpleDateFormat(pattern, locale)
            }
            else -> return null
        }
    }

}
