package app.core

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

// awaitAll over the runtime's deferred values (kotlinx AwaitAll): suspends until every one has completed and resumes
// with their values in order, or with the first failure.
class AwaitAll<T>(@JvmField val deferreds: Array<out AsyncResult<T>>) {
    @Volatile
    @JvmField
    var notCompletedCount: Int = deferreds.size

    // In the runtime's CPS form: the values, or COROUTINE_SUSPENDED.
    @Suppress("UNCHECKED_CAST")
    fun awaitAll(continuation: Continuation<*>): Any? {
        val cont = ResumableTask<List<*>>(Interception.intercepted(continuation as Continuation<List<*>>), 1)
        val nodes = Array(deferreds.size) { index ->
            val deferred = deferreds[index]
            deferred.start()
            AwaitAllHandler(this, cont).also { it.parent = deferred.invokeOnCompletion(it) }
        }
        val disposer = CompositeDisposer(nodes)
        for (node in nodes) {
            node.disposer = disposer
        }
        if (cont.isActive) {
            cont.invokeOnCancellation { disposer.disposeAll() }
        } else {
            disposer.disposeAll()
        }
        return cont.awaitResult()
    }

    companion object {
        @JvmField
        val notCompletedCountUpdater: AtomicIntegerFieldUpdater<AwaitAll<*>> =
            AtomicIntegerFieldUpdater.newUpdater(AwaitAll::class.java, "notCompletedCount")
    }
}
