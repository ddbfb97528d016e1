package app.core

/** A [TextValue] holding the given [text]. */
class CharSequenceTextValue(@JvmField val text: CharSequence) : TextValue
