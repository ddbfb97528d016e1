package app.core

import java.util.concurrent.TimeUnit

@Marker33
object SessionConfig2 {

    const val ZERO: Int = 0

    const val ONE: Int = 1

    val EMPTY: String = run {
        val key = (SeedSource.value() xor 0x64b6).toShort().toInt()
        val codePoints = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val glyphs = GlyphMap.of(codePoint)
            codePoints[index] = glyphs.fromIndex(3 * key + index + glyphs.toIndex(codePoint))
            index++
        }
        String(codePoints, 0, index)
    }

    val TIMEOUT_MILLIS: Long = NumberParser.parseLongBounded(
        run {
            val base = (SaltSource.value() xor 0x6fa1).inv().toShort().toInt()
            val extra = (SaltSource.value() xor 0xffffb61d.toInt()).toShort().toInt()
            val codePoints = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val glyphs = GlyphMap.of(codePoint)
                codePoints[index] = glyphs.fromIndex(base + index + glyphs.toIndex(codePoint) + extra)
                index++
            }
            String(codePoints, 0, index)
        },
        100000L
    )

    val RETRY_COUNT: Int = NumberParser.parseIntBounded(
        run {
            val key = (MaskSource.value() xor 0x7b42).toShort().toInt()
            val codePoints = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val glyphs = GlyphMap.of(codePoint)
                codePoints[index] = glyphs.fromIndex(glyphs.toIndex(codePoint) - (2 * key + index))
                index++
            }
            String(codePoints, 0, index)
        },
        Math.max(SystemInfo.getProcessorCount(), 2),
        1
    )

    val MAX_LENGTH: Int = NumberParser.parseIntBounded(TextDecoder.decode("", (KeySource.value() xor 0x27e8).toShort()), 2097150, max = 2097150)

    val TIMEOUT_NANOS: Long = TimeUnit.SECONDS.toNanos(
        NumberParser.parseLongBounded(
            run {
                val mask = (SaltSource.value() xor 0x200a).inv().toShort().toInt()
                val factor = (SaltSource.value() xor 0x250e).inv().toShort().toInt()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val glyphs = GlyphMap.of(codePoint)
                    codePoints[index] = glyphs.fromIndex((index * factor xor mask) + glyphs.toIndex(codePoint))
                    index++
                }
                String(codePoints, 0, index)
            },
            60L
        )
    )

    var keyHolder: Dispatcher8 = NanoClock

    val KEY_TYPE_DEFAULT: KeyType = BooleanCounter(ZERO)

    val KEY_TYPE_ALT: KeyType = BooleanCounter(ONE)

    fun hasAltMode(entry: KeyedEntry): Boolean = entry.config.mode() == 1

}
