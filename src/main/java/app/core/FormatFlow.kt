package app.core

import com.dramevik.aamva.AAMVAEncoder

/** The credential's barcode data ([BarcodeLauncher2]): the holder's licence as the app's AAMVA record, at a privacy level. */
object FormatFlow {
    // the privacy modes stand in the order of the levels
    @JvmStatic
    fun barcodeData(profile: ProfileViewModel, level: InfoLevel): String =
        AamvaDocumentConfig(AamvaSubfileWriter(AAMVAEncoder()), false, profile.configSnapshot().attributes, AamvaOptions.values()[level.ordinal]).encode()
}
