package app.core

/** Session state: the document-sync session has expired (a refresh runs the handshake again). */
class ExpiredResult : SessionResult()
