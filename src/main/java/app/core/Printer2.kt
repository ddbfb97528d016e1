package app.core

object Printer2 {
    // Intentionally does nothing.
    @JvmStatic
    fun noop() {
    }

    @JvmStatic
    fun print(s: Any?) {
        println(message = s)
    }
}
