package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

@Keep
interface AamvaFormatter12 : Formatter
