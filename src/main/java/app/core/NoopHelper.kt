package app.core

object NoopHelper {
    // Intentionally does nothing.
    @JvmStatic
    fun runNoop() {
    }
}
