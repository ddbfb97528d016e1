package app.core

/** A form field SyncSession.merge sends: [key] and its [value]. */
class FormEntry(@JvmField val key: String, @JvmField val value: String)
