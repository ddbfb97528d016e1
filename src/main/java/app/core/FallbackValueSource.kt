package app.core

/**
 * The value source [ResultFactory2] answers with when the primary source (PrimaryValueSource) cannot be created or
 * rejects the values it is checked with. Its callers use no member of it.
 */
class FallbackValueSource private constructor() {
    companion object {
        @JvmField
        val INSTANCE = FallbackValueSource()
    }
}
