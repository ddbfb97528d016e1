package app.core

/** What the capture pointer shows. */
enum class RenderKind {
    NONE
}
