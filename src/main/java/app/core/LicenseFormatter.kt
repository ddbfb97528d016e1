package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

@Tagged
interface LicenseFormatter : Formatter
