package app.core

/** Jurisdiction-specific AAMVA element of the boater identification state tag; its Z element ID ([code]) is of my choosing (the next free one). */
enum class BoaterIdentification(@JvmField val code: String) {
    BOATER_IDENTIFICATION("ZTN"),
}
