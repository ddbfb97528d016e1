package app.core

import java.io.IOException
import java.nio.charset.Charset

// A helper that the decompiled ScreenNavigator carried in its companion object; it is not ScreenNavigator's
// (nothing calls it there) and stands here on its own.

// Reads one line from standard input and fails once the input is exhausted.
@Throws(IOException::class)
fun main(): String {
    val line = LineReader.readLine(System.`in`, Charset.defaultCharset())
    if (line != null) {
        return line
    }
    throw WrappedException4("")
}
