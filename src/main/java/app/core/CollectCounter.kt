package app.core

/** The subscriber-count predicate of CollectLambda2 (kotlinx launchSharing, Lazily: first { it > 0 }): a compiled
 *  suspend lambda of the runtime, (count, continuation), that answers at once. */
class CollectCounter(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(count: Any?, continuation: Any?): Any? = (count as Int) > 0
}
