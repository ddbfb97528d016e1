package app.core

/** Filter of the request history; [key] is the stored id of the filter. */
enum class FilterStatus {
    SHOW_ALL,
    ACCEPTED,
    DECLINED,
    EXPIRED;

    @JvmField
    val key: String = name.lowercase()
}
