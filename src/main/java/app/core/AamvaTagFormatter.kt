package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

/** Marker interface for an AAMVA [Formatter]. */
interface AamvaTagFormatter : Formatter
