package app.core

/** Keys of the parameters attached to analytics events. */
enum class AnalyticsParam(@JvmField val value: String) {
    USER_ID("user_id"),
    TRANSACTION_ID("transaction_id"),
    NUMBER_OF_RETRIES("number_of_retries"),
    TIME_ELAPSED("time_elapsed"),
    HAND("hand"),
    CODE("code"),
    ERROR("error"),
    CAPTURE_ERROR("capture_error"),
    ACCEPTED("accepted")
}
