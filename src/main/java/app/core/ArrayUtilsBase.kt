package app.core

/** Base of the ArrayUtilsKt3 helper chain (a multifile helper part); the argument is the synthetic constructor marker. */
open class ArrayUtilsBase(@Suppress("UNUSED_PARAMETER") marker: Any?)
