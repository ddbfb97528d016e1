package app.core

/** Names of the analytics events the capture screens send; [value] is the name sent. */
enum class EventName {
    FRONT_SCAN_STARTED,
    BACK_SCAN_STARTED,
    SCANNED_ID_BACK_SUCCESS,
    SCANNED_ID_BACK_FAILURE,
    FINGER_CAPTURE_SUCCESS,
    FINGER_CAPTURE_FAILURE;

    @JvmField
    val value: String = name.lowercase()
}
