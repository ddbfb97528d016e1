package app.core

/** Names of the analytics events of the selfie capture; [value] is the name sent. */
enum class SelfieEvent {
    SELFIE_CAPTURED,
    SELFIE_CAPTURED_FAILURE,
    SELFIE_CAPTURED_RETAKEN,
    SELFIE_CAPTURED_USED;

    @JvmField
    val value: String = name.lowercase()
}
