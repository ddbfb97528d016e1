package app.core

/** A query's sort order as FilterState's `sort` block configures it; ShowScreenAction sets its direction. */
class SortSpec {
    @JvmField
    var screenId: ScreenId? = null
}
