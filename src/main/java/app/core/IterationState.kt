package app.core

/** The states of an iterator that computes its next element ahead, as [IteratorState]. */
typealias IterationState = IteratorState
