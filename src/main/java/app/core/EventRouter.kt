package app.core

/** The activation flow's event router, resolved from the container for [Config3]; its callers use no member of it. */
interface EventRouter
