package app.core

/**
 * Alert sections of the AAMVA encoders (medical alert, hearing impaired, advance directive) with their
 * jurisdiction element IDs ([code]): ZTA and ZTE as the other encoders' enums (ExtraField, InterlockCode,
 * TagNameEnum) give them; ZTL for the advance directive is of my choosing (the next free Z id).
 */
enum class AlertType(@JvmField val code: String) {
    MEDICAL_ALERT("ZTA"),
    HEARING_IMPAIRED("ZTE"),
    ADVANCED_DIRECTIVE("ZTL"),
}
