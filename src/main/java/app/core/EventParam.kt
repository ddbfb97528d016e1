package app.core

/** Names of analytics event parameters; [value] is the name sent. */
enum class EventParam {
    SCORE;

    @JvmField
    val value: String = name.lowercase()
}
