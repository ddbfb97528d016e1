package app.core

/** Kinds of analytics events the app reports. */
enum class EventType {
    CAPTURE,
    AUTHENTICATION,
    ENCODING,
    IDENTIFICATION,
    REGISTRATION_FAILURE,
    REGISTRATION_TERMS_ACCEPT,
    UNLOCK_WITH_PIN_SUCCESS,
    UNLOCK_WITH_PIN_FAILURE,
    ACCEPT_PAYMENT_SCREEN;

    /** The name the event is sent under (same as [eventName]). */
    @JvmField
    val value: String = name

    /** The name the event is posted under. */
    val eventName: String
        get() = name
}
