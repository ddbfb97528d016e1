package app.core

// The channel nodes' name for the atomic step's prepare marker (kotlinx PrepareOp): PrepareOperation.
typealias LiveDataMerger3 = PrepareOperation
