package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

/** The expiration date element (DBA) of the AAMVA encoding; empty unless the formatters apply the standard format. */
@Marker33
class ExpirationFormatter(
    @JvmField val useDefaultFormat: Boolean
) : Formatter.Expiration() {

    override fun format(map: Map<String, String>): String {
        return if (useDefaultFormat) {
            super.format(map)
        } else {
            ""
        }
    }
}
