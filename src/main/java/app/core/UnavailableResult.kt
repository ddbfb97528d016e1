package app.core

/** Answer of SyncSession.navigate: the device is offline, so the session was not asked. */
class UnavailableResult : SessionResult()
