package app.core

/** The data part of an IssuanceBundle (the rendered document): its fields by name and the date of its last update. */
class BundlePayload(private val values: Map<String, Any?>, @JvmField val updateDate: String) {
    fun fields(): Map<String, Any?> = values
}
