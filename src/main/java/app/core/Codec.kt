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
            return range.pickOrNull(RandomSource4.instance);
        }

        @JvmStatic
        fun decode(bytes: ByteArray, cs: Charset): String
        {
            return String(bytes, cs);
        }

        @JvmStatic
        fun decodeText(text: String, vararg keys: Short): String = text
    }
}
