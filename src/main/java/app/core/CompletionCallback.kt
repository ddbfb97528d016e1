package app.core

/** The continuation a suspending call resumes (the app coroutine runtime's [Continuation], like ResumeHandle). */
typealias CompletionCallback<T> = Continuation<T>
