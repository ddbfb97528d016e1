package app.core

// The facade parent of PrimitiveUnboxer; it adds no members of its own.
open class BaseUnboxer
