package app.core

/** Jurisdiction-specific AAMVA elements of the state tags (HmacTag); the Z element ID ([code]) is of my choosing (the next free one). */
enum class StateTagType(@JvmField val code: String) {
    ISSUE_TYPE("ZTM"),
}
