package app.core

/** Answer of SyncSession.checkReady: the session state is active. */
class ReadyResult : SessionResult()
