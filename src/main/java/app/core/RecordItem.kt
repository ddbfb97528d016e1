package app.core

/**
 * One choice of a subscription list (an event, a venue, an add-on, a plan type): its text, price and the identifiers
 * the server and the app know it by. Fields a list does not use stay null.
 */
data class RecordItem(
    val title: String? = null,
    val description: String? = null,
    val price: Double? = null,
    val currencyCode: String? = null,
    val periodUnit: String? = null,
    val serverId: String? = null,
    val code: Any? = null,
    val iconRes: UtilBase? = null,
    val value: String? = null,
)
