package app.core

// The coroutine continuation of the app's coroutine runtime (its context is a ContextElement).
interface Continuation<in T> {
    val context: ContextElement

    fun resumeWith(result: Result<T>)

    fun dispatch(i: Int, vararg args: Any?): Any? = null
}

typealias Continuation2<T> = Continuation<T>
typealias Resumable<T> = Continuation<T>
typealias ContinuationRef<T> = Continuation<T>
typealias ContinuationHandle<T> = Continuation<T>
typealias SuspendHandle<T> = Continuation<T>
typealias ResumeHandle<T> = Continuation<T>
typealias CoroutineContinuation<T> = Continuation<T>
typealias TaskContinuation<T> = Continuation<T>
typealias Continuation3<T> = Continuation<T>
