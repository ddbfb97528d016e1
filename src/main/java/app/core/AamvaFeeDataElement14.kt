package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

@Kept
interface AamvaFeeDataElement14 : Formatter
