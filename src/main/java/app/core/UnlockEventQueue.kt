package app.core

class UnlockEventQueue : ElementQueue<CoroutineSpec>() {
    override fun offer(element: CoroutineSpec): Boolean {
        items.add(element)
        return true
    }
}
