package app.core

/** Session state / answer of a document-sync session call: the session was rejected. */
class RejectedResult : SessionResult()
