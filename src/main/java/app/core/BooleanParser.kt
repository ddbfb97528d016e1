package app.core

class BooleanParser {

    companion object {
        @JvmStatic
        fun parse(value: String): Boolean {
            return value.toBoolean()
        }

        // Intentionally does nothing.
        @JvmStatic
        fun noop() {
        }
    }
}
