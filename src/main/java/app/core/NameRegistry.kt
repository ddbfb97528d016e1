package app.core

/** Names kept over a [NameStore] (built by ServiceModule for AuthSession2 and ContentRepository). */
class NameRegistry(val store: NameStore)
