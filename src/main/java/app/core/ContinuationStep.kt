package app.core

/** State machine frame of a suspend function of the app's coroutine runtime (a [BaseContinuation]). */
abstract class ContinuationStep(completion: Continuation<*>?) : BaseContinuation(completion)
