package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

@Generated
interface LicenseFormatter3 : Formatter
