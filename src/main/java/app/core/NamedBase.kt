package app.core

/** An exception with a message and an optional detail text (EmptyLoader is thrown through it). */
open class NamedBase(message: String, @JvmField val detail: String?) : Exception(message)
