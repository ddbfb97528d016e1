package app.core

import java.util.NoSuchElementException

@Marker33
object Converters3 {

    /**
     * Returns the marker as a descriptor if it is one; otherwise throws an IllegalArgumentException
     * naming the marker and its class.
     */
    @JvmStatic
    fun requireType(resolver: ResourceResolver?, marker: ComponentMarker): Marker30 {
        require(marker is AbstractDescriptor3) {
            val builder = StringBuilder(
                ShiftDecoder.decode("", (MersenneTwister.nextInt() xor 0xffffcd1a.toInt()).toShort())
            ).append(marker)
            val salt = SaltSource.value()
            val mask = (((-14705).inv() and salt) or (salt.inv() and 0x3970.inv())).toShort()
            val salt2 = SaltSource.value()
            val step = (((-22136).inv() and salt2) or (salt2.inv() and 0x5677.inv())).toShort()
            // Decodes the middle part of the message code point by code point.
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasMore()) {
                val codePoint = reader.nextCodePoint()
                val glyphs = GlyphTable.of(codePoint)
                val offset = glyphs.toIndex(codePoint)
                val scaled = index * step
                codes[index] = glyphs.fromIndex((mask.toInt() xor scaled) + offset)
                index++
            }
            builder.append(String(codes, 0, index))
                .append(marker::class)
                .toString()
        }
        return marker as Marker30
    }

    /**
     * Returns the first character matching the predicate; throws NoSuchElementException if none does.
     */
    @JvmStatic
    fun findFirstMatch(chars: CharArray, predicate: UnaryFunction<Any?, Any?>): Char {
        for (ch in chars) {
            if (predicate.invoke(ch) as Boolean) return ch
        }
        val seed = SeedSource.value()
        val first = (seed xor 0xffffc463.toInt()).toShort()
        val seed2 = SeedSource.value()
        val second = (((-7436).inv() and seed2) or (seed2.inv() and 0x1d0b.inv())).toShort()
        throw NoSuchElementException(PairDecoder.decode("", first, second))
    }

    @JvmStatic
    fun dispatch(id: Int, vararg args: Any?): Any? {
        val value = id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        var result: Any? = null

        when (value) {
            3 -> result = requireType(args[0] as ResourceResolver?, args[1] as ComponentMarker)
            4 -> result = findFirstMatch(args[0] as CharArray, args[1] as UnaryFunction<Any?, Any?>)
        }

        return result
    }
}
