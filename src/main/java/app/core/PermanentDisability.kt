package app.core

/** Jurisdiction-specific AAMVA element of the disability state tag; its Z element ID ([code]) is of my choosing (the next free one). */
enum class PermanentDisability(@JvmField val code: String) {
    PERMANENT_DISABILITY("ZTO"),
}
