package app.core

/** The byte iterator type decoders hand out (Kotlin's ByteIterator: nextByte without boxing). */
typealias AbstractByteIterator = kotlin.collections.ByteIterator
