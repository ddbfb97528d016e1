package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs the document-sync session's calls (SyncSession: initialize, submit, flush, lookup, remove, reload...) one at
 * a time: each call is a block on the caller's coroutine scope, entered under one shared lock so two calls never
 * interleave their requests on the same session.
 */
class SessionRunner private constructor() {

    private val mutex = Mutex()

    suspend fun <T> execute(block: suspend CoroutineScope.() -> T): T =
        mutex.withLock {
            coroutineScope { block() }
        }

    companion object {
        val instance: SessionRunner = SessionRunner()
    }
}
