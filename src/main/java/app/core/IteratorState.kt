package app.core

// The states of an iterator that computes its next element ahead.
enum class IteratorState {
    Ready,
    NotReady,
    Done,
    Failed,
}
