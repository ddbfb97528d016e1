package app.core

/** Base of EmptyContext2 (which passes null); callers use none of its members and its constructor argument is unused in the tree. */
abstract class ContextBase(@Suppress("UNUSED_PARAMETER") value: Any?)
