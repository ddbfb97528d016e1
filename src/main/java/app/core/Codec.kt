package app.core

import java.nio.charset.Charset

@KeepClass
public class Codec private constructor()
{
    companion object
    {
        @JvmStatic
        fun pickFrom(range: LongRange3): Long?
        {
            // kotlin randomOrNull: a uniformly drawn member, null for an empty range.
            if (range.isEmpty()) return null
            val random = RandomSource4.instance
            return when {
                range.last < Long.MAX_VALUE -> random.nextLong(range.first, range.last + 1)
                range.first > Long.MIN_VALUE -> random.nextLong(range.first - 1, range.last) + 1
                else -> random.nextLong()
            }
        }

        @JvmStatic
        fun decode(bytes: ByteArray, cs: Charset): String
        {
            return String(bytes, cs);
        }

        @JvmStatic
        fun decodeText(text: String, vararg keys: Short): String = text

        @JvmStatic
        fun decode(text: String, vararg keys: Short): String = text
    }
}
