package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

/**
 * A [Formatter] marker interface.
 */
interface ExtendedFormatter2 : Formatter {}
