package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

/** A jurisdiction-specific AAMVA element [name] whose value is kept under [key]. */
open class StateTag(name: String, key: String) : Formatter.StateSpecificGenericTag(name, key)
