package app.core

/** The nodes a [GraphSearch] walk has already reached (kotlin-reflect's DFS.VisitedWithSet). */
class VisitedSet<N> {
    private val visited = HashSet<N>()

    /** Marks [node] visited; false when it already was. */
    fun markVisited(node: N): Boolean = visited.add(node)
}
