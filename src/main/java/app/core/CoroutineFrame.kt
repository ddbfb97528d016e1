package app.core

/** The continuation a suspend lambda of the app's coroutine runtime completes into. */
typealias CoroutineFrame = Continuation<Any?>
