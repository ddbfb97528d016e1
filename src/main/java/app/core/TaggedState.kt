package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

public abstract class TaggedState(state: String, public val tag: String) : Formatter.StateSpecificTag(state, TagProvider(tag))
