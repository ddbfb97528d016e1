package app.core

/** Jurisdiction-specific AAMVA elements of the state tags; the Z element IDs ([code]) are of my choosing. */
enum class InterlockCode(@JvmField val code: String) {
    COUNTY_CODE("ZTD"),
    HEARING_IMPAIRED("ZTE"),
    INTERLOCK("ZTF"),
    MODIFIED("ZTG"),
}
