package app.core

// kotlin.text NumberHexFormat.Builder (CaptureSession3.ui): prefix [title], suffix [message], removeLeadingZeros [visible],
// starting from the default format (LogRecord.empty()).
class UiSettings {
    @JvmField
    var title: String = LogRecord.empty().tag

    @JvmField
    var message: String = LogRecord.empty().message

    @JvmField
    var visible: Boolean = LogRecord.empty().enabled
}
