package app.core

/**
 * The address read from the ID's back, as formatted for display; CaptureViewModel2 clears it when a new back scan is
 * accepted, before that scan is processed.
 */
object AddressFormatter {
    @JvmStatic
    var formatted: String? = null

    @JvmStatic
    fun clear() {
        formatted = null
    }
}
