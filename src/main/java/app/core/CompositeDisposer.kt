package app.core

// Disposes the completion handlers AwaitAll installed on its deferred values (kotlinx DisposeHandlersOnCancel).
class CompositeDisposer(private val nodes: Array<AwaitAllHandler>) {
    fun disposeAll() {
        for (node in nodes) {
            node.parent.dispose()
        }
    }
}
