package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

/** The expiration date element of the Missouri record. */
class AamvaDateFormatter2 : Formatter.Expiration()
