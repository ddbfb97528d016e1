package app.core

import kotlinx.coroutines.CoroutineScope

/** Coroutine body that hands the current result value to [collector]. */
fun collectContinuation19(collector: ResultCallback3<Unit>): suspend CoroutineScope.() -> Unit = {
    collector.onFailure(SavedState.empty())
}
