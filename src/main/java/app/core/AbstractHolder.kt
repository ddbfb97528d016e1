package app.core

/** Base of the LongParser helper chain (a multifile helper part); the argument is the synthetic constructor marker. */
open class AbstractHolder(@Suppress("UNUSED_PARAMETER") marker: Any?)
