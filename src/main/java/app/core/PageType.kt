package app.core

/** Kind of a capture page. */
enum class PageType {
    VIEW_FINDER
}
