package app.core

import java.nio.charset.Charset

/** Character encodings of the app's text/byte conversions. */
object Encodings {
    @JvmField
    val DEFAULT: Charset = Charsets.UTF_8
}
