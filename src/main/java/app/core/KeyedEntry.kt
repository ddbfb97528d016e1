package app.core

/** A task of the scheduler (kotlinx's Task): a runnable with the context ([config]) it was submitted in. */
abstract class KeyedEntry(@JvmField var config: KeyType) : Runnable
