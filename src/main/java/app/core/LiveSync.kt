package app.core

/** Registered by BuiltinRegistrar; the tree uses it nowhere else, so it holds only what that registration passes (one dependency of the container). */
class LiveSync(@JvmField val source: Any)
