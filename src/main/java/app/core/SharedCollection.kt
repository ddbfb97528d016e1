package app.core

// The weak-key map SequenceList2 (its key/entry set) reads: WeakConcurrentMap.
typealias SharedCollection = WeakConcurrentMap
