package app.core

/** The empty text's single [TextValue]. */
object EmptyTextValue : TextValue
