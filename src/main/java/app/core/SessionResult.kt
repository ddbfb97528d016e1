package app.core

/**
 * Outcome of a document-sync session call (SyncSession): the session's state (active, expired, rejected...) or the
 * answer to a capture/readiness request. The subclasses name the outcome; logs print that name.
 */
abstract class SessionResult {
    override fun toString(): String = javaClass.simpleName
}
