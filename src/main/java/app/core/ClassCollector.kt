package app.core

/** Collects every node a [GraphSearch] walk reaches, in the order they are first reached, and walks on below each. */
class ClassCollector<N> {
    private val nodes = ArrayList<N>()

    fun beforeChildren(node: N): Boolean {
        nodes.add(node)
        return true
    }

    fun result(): List<N> = nodes
}
