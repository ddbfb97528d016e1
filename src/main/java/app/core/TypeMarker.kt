package app.core

/**
 * Marker of a type in the type checker's model (Descriptor3 and the other type forms implement it).
 * The companion's mark is the reified-type marker the compiler leaves in the non-inlined body of an inline function
 * with a reified type parameter: it fails when that body is called directly.
 */
interface TypeMarker {
    companion object {
        fun mark() {
            ValueSupplier2Helper.unsupported()
        }
    }
}
