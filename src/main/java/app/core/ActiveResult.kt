package app.core

/** Session state: the document-sync session is active (captures are accepted, readiness is answered "ready"). */
class ActiveResult : SessionResult()
