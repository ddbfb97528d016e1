package app.core

/** Action of an error screen's button, as named in the error configuration. */
enum class ButtonType(@JvmField val value: String) {
    BACK("back"),
    CLOSE("close"),
    RETRY("retry")
}
