package app.core

/** An item SyncSession.capture sends for the back side: [key] and its [value]. */
class SessionItem(@JvmField val key: String, @JvmField val value: String)
