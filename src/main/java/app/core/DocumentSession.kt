package app.core

/** Registered by BuiltinRegistrar; the tree uses it nowhere else, so it holds only what that registration passes (one dependency of the container). */
class DocumentSession(@JvmField val source: Any)
