package core

import app.core.ContextElement2
import app.core.ElementKey

/**
 * Key of the context element that carries a thread-local's value (kotlinx's ThreadLocalKey): keys of the same
 * thread-local are equal, so a context can be asked whether that thread-local is already installed.
 */
data class LocalElementKey(private val threadLocal: ThreadLocal<*>) : ElementKey<ContextElement2>
