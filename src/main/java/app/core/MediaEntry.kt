package app.core

/** A media field SyncSession.merge sends: [key] and its encoded [value]. */
class MediaEntry(@JvmField val key: String, @JvmField val value: String)
