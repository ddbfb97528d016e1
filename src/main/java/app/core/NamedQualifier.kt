package app.core

/** A qualifier naming one of several definitions of the same type (Koin's StringQualifier). */
data class NamedQualifier(override val value: String) : ProvidedValue {
    override fun toString(): String = value
}
