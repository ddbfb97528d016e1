package app.core

/** AAMVA element IDs ([code]) used by the name truncation tags. */
enum class FieldCode(@JvmField val code: String) {
    MIDDLE_NAME_TRUNCATION_CODE("DDG"),
}
