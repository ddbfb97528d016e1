package app.core

/** Sort direction of a query's sort order ([ResourceRef.source]); set by [ShowScreenAction]. */
enum class ScreenId {
    ASC
}
