package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

@ClassMarker
interface AamvaFormatter9 : Formatter
