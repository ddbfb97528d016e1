package app.core

import java.util.Locale

/** Status of the licence shown on the card; [displayValue] is the status text the licence data carries (lower case). */
enum class LicenseStatus {
    VALID, EXPIRED, SUSPENDED, INVALID, INACTIVE, SCANNED, REVOKED, SURRENDERED;

    val displayValue: String get() = name.lowercase(Locale.ROOT)

    companion object {
        fun fromString(s: String?): LicenseStatus {
            for (status in entries) {
                if (status.name.equals(s, ignoreCase = true)) return status
            }
            return VALID
        }
    }
}
