package app.core

/** The type of SessionProvider's `session`; nothing in the tree reads a member of it. */
interface SessionDuration
