package app.core

import java.io.IOException
import java.util.NoSuchElementException

@Marker33
public object CharIo {
    @JvmStatic
    @Throws(IOException::class)
    public fun readChar(cs: CharArray, predicate: (Char) -> Boolean): Char {
        var ch: Char? = null
        var found = false
        for (c in cs) {
            if (predicate(c)) {
                if (found) {
                    // Decodes the error message at runtime.
                    val first = (BuildKey.current() xor 0xffffc0a5.toInt()).toShort()
                    val second = (BuildKey.current() xor 0xffffe097.toInt()).toShort()
                    throw IllegalArgumentException(ShiftedTextDecoder.decode("", first, second))
                }
                ch = c
                found = true
            }
        }
        if (!found) {
            // Decodes the error message at runtime.
            val shift = (ProcessKey.current() xor 0x19a7).toShort()
            val decoded = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasMore()) {
                val codePoint = reader.nextCodePoint()
                val codec = GlyphCodec.of(codePoint)
                decoded[index] = codec.fromOffset(codec.toOffset(codePoint) - (shift + index))
                index++
            }
            throw NoSuchElementException(String(decoded, 0, index))
        }
        return ch!!
    }

    @JvmStatic
    @Throws(IOException::class)
    public fun appendChar(appendable: Appendable, c: Char): Appendable {
        val appended = appendable.append(c)
        return appended.append('\n')
    }
}
