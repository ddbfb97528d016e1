package app.core

/** An empty open base of a helper object (like EmptyHolder19): TimeUnitConverter extends it. */
open class EmptyHolder20
