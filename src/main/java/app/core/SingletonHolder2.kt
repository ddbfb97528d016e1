package app.core

/**
 * Singleton holder.
 */
object SingletonHolder2
