package app.core

/** How a scene pointer handles show/hide: NONE leaves its visibility alone, HIDE toggles it. */
enum class VisibilityMode {
    NONE,
    HIDE,
}
