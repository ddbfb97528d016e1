package app.core

/** Base of the first queued step of a TaskQueueHolder (ShortArrayFolder); the argument is the unused constructor marker. */
abstract class FoldingBase(@Suppress("UNUSED_PARAMETER") marker: Any?) : NonInstantiable3()
