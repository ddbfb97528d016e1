package app.core

/** How the capture pointer is animated. */
enum class RenderStyle {
    PULSING
}
