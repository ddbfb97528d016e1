package app.core

/**
 * Job builder of the app's coroutine runtime copy (kotlinx `Job(parent)`): a new active job,
 * the child of [parent] when one is given. The job itself is the tree's JobImpl copy, [ScopedJob].
 */
object JobFactory {
    @JvmStatic
    fun create(parent: CoroutineJob? = null): ScopedJob = ScopedJob(parent)
}
