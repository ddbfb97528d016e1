package app.core

/** Base of the CollectionTrimmer helper chain (a multifile helper part); the argument is the synthetic constructor marker. */
open class CollectionTrimmerBase(@Suppress("UNUSED_PARAMETER") marker: Any?)
