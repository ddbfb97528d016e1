package app.core

internal object Constants18 {
    val VALUE = decodeUtf16(encodedText = "")
}
