package app.core

/** Jurisdiction-specific AAMVA element of the emancipated-minor state tag; its Z element ID ([code]) is of my choosing (a free one). */
enum class RecordKind(@JvmField val code: String) {
    EMANCIPATED_MINOR("ZTP"),
}
