package app.core

/**
 * Jurisdiction-specific AAMVA elements of the state tags. The Z element IDs ([code]) are of my choosing (the
 * standard leaves them to the jurisdiction); MEDICAL_ALERT and HEARING_IMPAIRED keep the IDs ExtraField and
 * InterlockCode give the same elements.
 */
enum class TagNameEnum(@JvmField val code: String) {
    MEDICAL_ALERT("ZTA"),
    HEARING_IMPAIRED("ZTE"),
    MAILING_ADDRESS_STREET("ZTI"),
    MAILING_ADDRESS_STATE("ZTJ"),
    MAILING_ADDRESS_ZIPCODE("ZTK"),
}
