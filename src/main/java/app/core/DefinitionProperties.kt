package app.core

// The properties of a definition that declares none.
object DefinitionProperties {
    @JvmField
    val EMPTY = AttributeMap()
}
