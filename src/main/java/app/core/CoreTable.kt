package app.core

// The table of a WeakConcurrentMap (kotlinx ConcurrentWeakMap.Core), as SequenceList2 names it: CacheSegment.
internal typealias CoreTable = CacheSegment
