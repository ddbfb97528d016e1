package app.core

/** The continuation a suspending call resumes (Kotlin's Continuation under the tree's name). */
typealias Completion<T> = kotlin.coroutines.Continuation<T>
