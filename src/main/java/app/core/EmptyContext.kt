package app.core

// The empty coroutine context under the name these callers use: the same object as EmptyContext4 (callers compare by identity).
typealias EmptyContext = EmptyContext4
