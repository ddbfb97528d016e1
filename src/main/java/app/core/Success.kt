package app.core

/** The success case of an API call's outcome: the tree's Holder2 (value), beside ErrorResult (error, code). */
typealias Success<T> = Holder2<T>
