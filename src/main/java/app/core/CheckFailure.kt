package app.core

/** Session state read by SyncSession.fetchState: the licence server refused the session with [errors]. */
class CheckFailure(@JvmField val errors: List<*>) : SessionResult()
