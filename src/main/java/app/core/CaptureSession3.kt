package app.core

// kotlin.text HexFormat.Builder as RequestParser (= the HexFormat { } builder function) reads it: upperCase [enabled], and
// the byte / number format builders [model] (ConfigState = BytesHexFormat.Builder) and [ui] (UiSettings =
// NumberHexFormat.Builder); an
// unset one builds the default format (Diagnostic / LogRecord.empty()).
class CaptureSession3 {
    @JvmField
    var enabled: Boolean = false

    @JvmField
    var model: ConfigState? = null

    @JvmField
    var ui: UiSettings? = null
}
