package app.core

abstract class NonInstantiable2 protected constructor(@Suppress("UNUSED_PARAMETER") marker: Any?)
