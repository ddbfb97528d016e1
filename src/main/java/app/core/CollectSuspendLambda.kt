package app.core

/**
 * Suspend function that hands the given scope to [ScopedRunner.runIn] of its owner.
 */
class CollectSuspendLambda(
    private val owner: ScopedRunner,
) : suspend (RunScope) -> Unit {
    override suspend fun invoke(scope: RunScope) {
        owner.runIn(scope)
    }
}
