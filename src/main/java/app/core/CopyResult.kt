package app.core

// kotlin.io.path.CopyActionResult: what a copy action tells the recursive copy to do next.
enum class CopyResult {
    CONTINUE
}
