package app.core

/** The job of a coroutine (kotlinx Job) under the name JobCancellations' cancel helpers give it: the tree's CoroutineJob. */
typealias RightWrapper = CoroutineJob
