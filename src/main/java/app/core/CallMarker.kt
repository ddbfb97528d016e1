package app.core

/** Marks where an inline function with a reified type parameter was expanded (a compiler marker; does nothing). */
object CallMarker {
    @JvmStatic
    fun mark() {
    }
}
