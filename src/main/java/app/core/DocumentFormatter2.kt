package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

@Generated
interface DocumentFormatter2 : Formatter {
}
