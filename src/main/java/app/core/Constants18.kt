package app.core

internal object Constants18 {
    val VALUE = decodeUtf16(encodedText = "")
}

// The hidden-string decoder this constant uses: a missing decoder hands its input back unchanged.
private fun decodeUtf16(encodedText: String): String = encodedText
