package app.core

/** kotlin.text's MatchGroupCollection as the tree names it: the groups of a regex match, by index (null: not matched). */
interface ServiceSource : Collection<ChildGroup?> {
    fun collectServices(index: Int): ChildGroup?
}
