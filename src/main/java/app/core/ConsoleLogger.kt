package app.core

import kotlin.sequences.toList
import kotlin.text.toList

import kotlin.collections.toList

class ConsoleLogger(level: LogLevel = LogLevel.INFO) : AbstractLogger(level) {
    override fun write(level: LogLevel, message: String) {
        if (this.level <= level) {
            val out = if (level >= LogLevel.ERROR) System.err else System.out
            val prefix = KeyedDecoder.decode("", (SeedSource.value() xor 0x6376).toShort())
            // The separator is decoded with a rolling key mixed with the shared pad table.
            val separatorKey = (MersenneTwister.nextInt() xor 0x6714).inv().toShort()
            val separatorChars = IntArray("".length)
            val separatorCursor = CodePointCursor("")
            var separatorLength = 0
            while (separatorCursor.hasNext()) {
                val codePoint = separatorCursor.next()
                val codec = GlyphCodec.forCodePoint(codePoint)
                val value = codec.toValue(codePoint)
                val pad = XorTable.values[separatorLength % XorTable.values.size]
                val shift = separatorKey + separatorLength
                separatorChars[separatorLength] = codec.toCodePoint(value - (shift xor pad.toInt()))
                separatorLength++
            }
            out.println(prefix + level + String(separatorChars, 0, separatorLength) + message)
        }
    }

    companion object {
        /** Returns a list of the first [count] values; [count] must not be negative. */
        @JvmStatic
        fun takeFirst(values: IntArray, count: Int): List<Int> {
            require(count >= 0) {
                val headKey = (MersenneTwister.nextInt() xor 0x5833).inv().toShort()
                val stepKey = (MersenneTwister.nextInt() xor -8340).toShort()
                val headChars = IntArray("".length)
                val headCursor = CodePointCursor("")
                var headLength = 0
                while (headCursor.hasNext()) {
                    val codePoint = headCursor.next()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    val value = codec.toValue(codePoint)
                    val shift = (headLength * stepKey) xor headKey.toInt()
                    headChars[headLength] = codec.toCodePoint(shift + value)
                    headLength++
                }
                String(headChars, 0, headLength) + count + PairKeyDecoder.decode(
                    "",
                    (SaltSource.value() xor -12140).toShort(),
                    (SaltSource.value() xor 0x212b).inv().toShort()
                )
            }
            if (count == 0) {
                return emptyList()
            }
            if (count >= values.size) {
                return values.toList()
            }
            if (count == 1) {
                return listOf(values[0])
            }
            val list = ArrayList<Int>(count)
            var taken = 0
            for (value in values) {
                list.add(value)
                if (++taken == count) {
                    break
                }
            }
            return list
        }

        /** Splits [text] around any of the [delimiters]. */
        @JvmStatic
        fun splitText(text: CharSequence, delimiters: CharArray, ignoreCase: Boolean, limit: Int): List<String> {
            if (delimiters.size == 1) {
                return DelimiterSplit.split(text, delimiters[0].toString(), ignoreCase, limit)
            }
            val ranges = DelimiterRanges.rangesDelimitedBy(text, delimiters, ignoreCase = ignoreCase, limit = limit).asIterable()
            val parts = ArrayList<String>(CollectionSizes.sizeOrDefault(ranges, 10))
            for (range in ranges) {
                parts.add(text.substring(range))
            }
            return parts
        }
    }
}
