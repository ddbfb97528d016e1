package app.core

/** Analytics events of the ID front scan; [value] is the name sent (as EventName does for the back scan). */
enum class ScanEventType {
    SCANNED_ID_FRONT_SUCCESS,
    SCANNED_ID_FRONT_FAILURE;

    @JvmField
    val value: String = name.lowercase()
}
