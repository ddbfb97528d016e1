package app.core

/** Jurisdiction-specific AAMVA indicator elements; the Z element ID ([code]) is of my choosing. */
enum class IndicatorType(@JvmField val code: String) {
    SEX_OFFENDER("ZTH"),
}
