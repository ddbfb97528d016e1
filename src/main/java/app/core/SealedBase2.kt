package app.core

/** Base of the results a sync step hands on. The parameter is the constructor marker subclasses may pass (null). */
abstract class SealedBase2(marker: Any? = null)
