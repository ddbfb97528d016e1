package app.core

/** A [TextValue] holding the given [text]. */
class CharSequenceTextValue(text: CharSequence) : TextValue
