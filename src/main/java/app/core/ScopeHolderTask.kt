package app.core

import kotlinx.coroutines.CoroutineScope

// Starts the version check of the scope holder.
class ScopeHolderTask(@JvmField val holder: ScopeHolder) : TaskScheduler.Task {
    override suspend fun run(scope: CoroutineScope) {
        holder.start()
    }
}
