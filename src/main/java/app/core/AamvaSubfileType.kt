package app.core

/** The subfile a data element is written to: driver licence (DL), identification card (ID) or jurisdiction-specific (Z). */
enum class AamvaSubfileType {
    Jurisdiction,
    Identification,
    License,
}
