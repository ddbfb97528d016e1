package app.core

// kotlinx's CancellableContinuationImpl under the name its callers use: the app runtime's ResumableTask.
typealias PendingContinuation<T> = ResumableTask<T>
