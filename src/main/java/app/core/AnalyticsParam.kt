package app.core

/** Keys of the parameters attached to analytics events; the keys are not in the tree (the app hides its texts): blank. */
enum class AnalyticsParam(@JvmField val value: String) {
    USER_ID(""),
    TRANSACTION_ID(""),
    NUMBER_OF_RETRIES(""),
    TIME_ELAPSED(""),
    HAND(""),
    CODE(""),
    ERROR(""),
    CAPTURE_ERROR(""),
    ACCEPTED("")
}
