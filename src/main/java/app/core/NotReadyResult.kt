package app.core

/** Answer of SyncSession.checkReady: the session state is not active. */
class NotReadyResult : SessionResult()
