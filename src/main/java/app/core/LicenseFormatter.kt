package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

@Marker33
interface LicenseFormatter : Formatter
