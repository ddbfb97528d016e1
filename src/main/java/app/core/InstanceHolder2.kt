package app.core

/**
 * Stateless singleton.
 */
object InstanceHolder2
