package app.core

// ElementQueue = the tree's DFS list-result node handler (ListBackedBase: items = LinkedList result).
typealias ElementQueue<T> = ListBackedBase<T, T>

class UnlockEventQueue : ElementQueue<CoroutineSpec>() {
    override fun offer(element: CoroutineSpec): Boolean {
        items.add(element)
        return true
    }
}
