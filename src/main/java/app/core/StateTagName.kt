package app.core

/** Jurisdiction-specific AAMVA element of the state tags (IssuingOfficeTag); the Z element ID ([code]) is of my choosing (the next free one). */
enum class StateTagName(@JvmField val code: String) {
    ISSUING_OFFICE("ZTQ"),
}
