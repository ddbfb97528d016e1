package app.core

/** Order of a file tree walk. */
enum class OutputSink2 {
    TOP_DOWN, BOTTOM_UP
}
