package app.core

// kotlinx Flow under the name the formatter/stream helpers use; the tree's Flow is FlowSource (Flow/Flow2/Flow3 are
// the same alias). Java callers can't see an alias: they name FlowSource.
typealias DataStream<T> = FlowSource<T>
