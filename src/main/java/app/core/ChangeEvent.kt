package app.core

/**
 * A change of the rendered identity document (CaptureViewModel.document, read by LicenseDetailsPagerFragment): the
 * document's data ([payload]) and its pages ([key]).
 */
class ChangeEvent(@JvmField val payload: Payload, @JvmField val key: Pages) {
    /** The document's data: its fields by name and the date of its last update. */
    class Payload(private val values: Map<String, Any?>, @JvmField val updateDate: String) {
        fun fields(): Map<String, Any?> = values
    }

    /** The document's pages: the rendered [items] and the [itemCount] the page layout is chosen by. */
    class Pages(@JvmField val items: List<Any?>, @JvmField val itemCount: Int)
}
