package app.core

import java.nio.charset.Charset
import java.nio.charset.StandardCharsets

/** Charset of the texts the app exchanges with its server and the BLE test peer. */
object CharsetDefaults {
    @JvmField
    val primaryCharset: Charset = StandardCharsets.UTF_8

    @JvmField
    val DEFAULT: Charset = StandardCharsets.UTF_8
}
