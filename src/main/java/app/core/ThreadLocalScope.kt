package app.core

/** The thread-context helpers under the name the flow code uses. */
typealias ThreadLocalScope = ThreadContexts
