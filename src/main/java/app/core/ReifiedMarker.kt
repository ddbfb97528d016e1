package app.core

/**
 * Marks where the compiler substituted a reified type parameter in an inlined body. These bodies run here as ordinary
 * code, with the type already substituted, so the marks do nothing.
 */
object ReifiedMarker {
    @JvmStatic
    fun mark() {
    }

    @JvmStatic
    fun markReified() {
    }
}
