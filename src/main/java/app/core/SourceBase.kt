package app.core

// The parent of SumSource; it adds no members of its own (nothing calls any through it).
open class SourceBase
