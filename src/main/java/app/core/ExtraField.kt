package app.core

/** Jurisdiction-specific AAMVA elements of the 2016 encoder; the Z element IDs ([code]) are of my choosing (the standard leaves them to the jurisdiction). */
enum class ExtraField(@JvmField val code: String) {
    MEDICAL_ALERT("ZTA"),
    CLASS_D_EFFECTIVE_DATE("ZTB"),
    NON_DOMICILED("ZTC"),
}
