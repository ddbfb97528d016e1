package app.core

/**
 * The base of the ISO-flow events that carry no value (EmptyScope): an event of the presentation flow like the other
 * DispatcherHolder subclasses. The argument is the decompiled sealed-class constructor marker (always null).
 */
abstract class NullValueHolder(marker: Any?) : DispatcherHolder(marker)
