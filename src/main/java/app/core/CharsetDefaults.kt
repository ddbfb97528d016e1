package app.core

import java.nio.charset.Charset

/** Charset of the texts the app exchanges with its server and the BLE test peer. */
object CharsetDefaults {
    @JvmField
    val primaryCharset: Charset = Charsets.UTF_8

    @JvmField
    val DEFAULT: Charset = Charsets.UTF_8
}
