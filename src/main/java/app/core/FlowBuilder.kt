package app.core

/**
 * A select clause without a value (onJoin-like): registers the selecting coroutine so that it is resumed once the
 * clause's event happened.
 */
interface FlowBuilder {
    fun collectWith(resultFlow: Coroutine<*>, externalContext: ExternalContext)
}
