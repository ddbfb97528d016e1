package app.core

import java.nio.charset.Charset
import java.nio.charset.StandardCharsets

/** Character encodings of the app's text/byte conversions. */
object Encodings {
    @JvmField
    val DEFAULT: Charset = StandardCharsets.UTF_8
}
