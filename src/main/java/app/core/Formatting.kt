package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

@Marker
interface Formatting : Formatter
