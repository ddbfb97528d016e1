package app.core

/**
 * An event of the ISO 18013-5 presentation flow (idle, a request received, a response ready or failed, the
 * exchange done). The one-argument constructor is the sealed-class constructor of the decompiled subclasses; its
 * argument (the synthetic constructor marker, always null) is not kept.
 */
abstract class DispatcherHolder(@Suppress("UNUSED_PARAMETER") marker: Any?) {
    constructor() : this(null)
}
