package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

/** A state-specific licence tag of FormatterSpec2's list; its element ID and data key come from the hidden strings. */
class PageViewTag : Formatter.StateSpecificGenericTag("", "")
