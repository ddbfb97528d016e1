package app.core

import com.jalravik.rt.MorphoLite.FingerTemplateFormat

/** Licence type of the biometric engine (the finger template format it extracts). */
enum class LicenseType(@JvmField val format: FingerTemplateFormat) {
    PKLITE(FingerTemplateFormat.PKLITE)
}
