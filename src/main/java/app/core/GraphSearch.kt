package app.core

/**
 * Depth-first walk over a graph (kotlin-reflect's DFS.dfs): every node reached from the start nodes through
 * [SupertypeNeighbors] is visited once ([VisitedSet]) and handed to the [ClassCollector], whose list is answered.
 */
object GraphSearch {
    @JvmStatic
    fun <N> traverse(
        nodes: Collection<N>,
        neighbors: SupertypeNeighbors<N>,
        visited: VisitedSet<N>,
        handler: ClassCollector<N>
    ): List<N> {
        for (node in nodes) {
            visit(node, neighbors, visited, handler)
        }
        return handler.result()
    }

    private fun <N> visit(node: N, neighbors: SupertypeNeighbors<N>, visited: VisitedSet<N>, handler: ClassCollector<N>) {
        if (!visited.markVisited(node)) return
        if (!handler.beforeChildren(node)) return
        for (next in neighbors.of(node)) {
            visit(next, neighbors, visited, handler)
        }
    }
}
