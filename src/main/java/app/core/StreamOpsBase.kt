package app.core

// The previous part of the decompiled stdlib SequencesKt multifile facade chain (the parts extend one another):
// StreamOps builds on it; it carries no members of its own.
open class StreamOpsBase
